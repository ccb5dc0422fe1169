/*
 * Protobuf lite enum of ad types holding one constant, ADVERT_LEO, numbered 0.
 */
package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.Internal;

public enum AdType implements Internal.EnumLite {
    ADVERT_LEO(0);

    public final int number;

    public static final class AdTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AdTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Delegates to forNumber, so only 0 counts as in range.
            return AdType.forNumber(number) != null;
        }
    }

    AdType(int value) {
        this.number = value;
    }

    /**
     * Linear scan of values(); forNumber(0) gives ADVERT_LEO, and any other number gives null.
     */
    public static AdType forNumber(int value) {
        for (AdType constant : values()) {
            if (constant.number == value) {
                return constant;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
