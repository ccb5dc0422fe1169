/*
 * Offers one layout, TRADITIONAL with number 0, plus the number lookup and range check that
 * protobuf lite expects.
 */
package org.pelmeto.api.common;

import com.google.protobuf.Internal;

public enum ScreenLayout implements Internal.EnumLite {
    TRADITIONAL(0);

    public final int number;

    public static final class ScreenLayoutVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ScreenLayoutVerifier();

        @Override
        public boolean isInRange(int number) {
            return ScreenLayout.forNumber(number) != null;
        }
    }

    ScreenLayout(int value) {
        this.number = value;
    }

    public static ScreenLayout forNumber(int value) {
        // Only 0 resolves; every other number returns null and so fails isInRange.
        return value == 0 ? TRADITIONAL : null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
