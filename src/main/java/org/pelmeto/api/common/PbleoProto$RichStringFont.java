/*
 * The one font value, number 0, with the number lookup and verifier that protobuf lite enums
 * carry.
 */
package org.pelmeto.api.common;

import com.google.protobuf.Internal;

public enum PbleoProto$RichStringFont implements Internal.EnumLite {
    RichStringCyrillicFont(0);

    public final int number;

    public static final class RichStringFontVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new RichStringFontVerifier();

        @Override
        public boolean isInRange(int number) {
            return PbleoProto$RichStringFont.forNumber(number) != null;
        }
    }

    PbleoProto$RichStringFont(int value) {
        this.number = value;
    }

    public static PbleoProto$RichStringFont forNumber(int value) {
        // Only 0 maps to a constant; any other number, e.g. 1, gives null, so the verifier rejects
        // it.
        return value == 0 ? RichStringCyrillicFont : null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
