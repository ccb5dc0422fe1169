/*
 * Maps protobuf wire numbers to status constants and back. forNumber scans values() for a matching
 * number, getNumber returns the stored one, and the nested verifier's isInRange is true only when
 * forNumber finds a constant, so here only 0 passes.
 */
package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.Internal;

public enum SessionStatus implements Internal.EnumLite {
    LOGIN_SERVER_ERROR(0);

    public final int number;

    public static final class SessionStatusVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SessionStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            return SessionStatus.forNumber(number) != null;
        }
    }

    SessionStatus(int value) {
        this.number = value;
    }

    public static SessionStatus forNumber(int value) {
        for (SessionStatus constant : values()) {
            if (constant.number == value) {
                return constant;
            }
        }
        // An unknown number such as 1 yields null rather than an exception, and isInRange turns
        // that null into false.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
