/*
 * Pairs each exercise with its protobuf number and resolves numbers back, with 1 as the only known
 * one.
 */
package org.pelmeto.api.trainer;

import com.google.protobuf.Internal;

/** Exercise of a trainer cycle and of the trainer settings (fields {@code exercise}, default MEMORIZE = 1). */
public enum Exercise implements Internal.EnumLite {
    MEMORIZE(1);

    public final int number;

    public static final class ExerciseVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ExerciseVerifier();

        @Override
        public boolean isInRange(int number) {
            // Delegates to forNumber so the lookup and the range check cannot disagree.
            return Exercise.forNumber(number) != null;
        }
    }

    Exercise(int value) {
        this.number = value;
    }

    /**
     * Walks values() in declaration order; forNumber(1) is MEMORIZE, and 0 or any unlisted number
     * returns null.
     */
    public static Exercise forNumber(int value) {
        for (Exercise exercise : values()) {
            if (exercise.number == value) {
                return exercise;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
