/*
 * Gives each strictness level a protobuf number and resolves numbers back; only 1 is defined.
 */
package org.pelmeto.api.trainer;

import com.google.protobuf.Internal;

/** How strictly typed answers are checked (trainer settings field {@code strictness}, default LOOSE = 1). */
public enum Strictness implements Internal.EnumLite {
    LOOSE(1);

    public final int number;

    public static final class StrictnessVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new StrictnessVerifier();

        @Override
        public boolean isInRange(int number) {
            // Known means forNumber found a constant, so only 1 passes.
            return Strictness.forNumber(number) != null;
        }
    }

    Strictness(int value) {
        this.number = value;
    }

    /**
     * Returns the first constant with a matching number, scanning values(); 1 gives LOOSE, while 0
     * or 3 give null.
     */
    public static Strictness forNumber(int value) {
        for (Strictness strictness : values()) {
            if (strictness.number == value) {
                return strictness;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
