/*
 * Translates between padding constants and their protobuf wire numbers. forNumber scans values()
 * linearly, getNumber returns the stored number, and the verifier's isInRange holds exactly when
 * forNumber finds a match, which lets protobuf-lite parsing tell known numbers from unknown ones.
 */
package org.pelmeto.pda.course.proto;

import com.google.protobuf.Internal;

/** Padding of a course list or table (field {@code padding}, default SMALL = 1). */
public enum PaddingSize implements Internal.EnumLite {
    SMALL(1);

    public final int number;

    public static final class PaddingSizeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new PaddingSizeVerifier();

        @Override
        public boolean isInRange(int number) {
            return PaddingSize.forNumber(number) != null;
        }
    }

    PaddingSize(int value) {
        this.number = value;
    }

    public static PaddingSize forNumber(int value) {
        for (PaddingSize paddingSize : values()) {
            if (paddingSize.number == value) {
                return paddingSize;
            }
        }
        // SMALL is the only constant, so only 1 resolves; 0 or any other number reaches this null
        // and fails the verifier.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
