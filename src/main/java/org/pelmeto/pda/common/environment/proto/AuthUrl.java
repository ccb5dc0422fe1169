/*
 * Protobuf lite enum whose one constant, LEO, has number 1, leaving 0 without a constant.
 */
package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.Internal;

public enum AuthUrl implements Internal.EnumLite {
    LEO(1);

    public final int number;

    public static final class AuthUrlVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AuthUrlVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for numbers forNumber resolves, which here means 1.
            return AuthUrl.forNumber(number) != null;
        }
    }

    AuthUrl(int value) {
        this.number = value;
    }

    /**
     * Scans values(); forNumber(1) is LEO, while 0 or 2 give null.
     */
    public static AuthUrl forNumber(int value) {
        for (AuthUrl constant : values()) {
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
