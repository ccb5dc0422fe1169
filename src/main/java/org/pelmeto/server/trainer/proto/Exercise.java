/*
 * Converts between exercise constants and protobuf wire numbers. forNumber looks through values()
 * for the matching number, getNumber returns it, and the verifier reports a number in range only
 * when forNumber resolves it.
 */
package org.pelmeto.server.trainer.proto;

import com.google.protobuf.Internal;

/** Exercise of the server-side trainer settings (field {@code exercise}, default MEMORIZE = 0). */
public enum Exercise implements Internal.EnumLite {
    MEMORIZE(0);

    public final int number;

    public static final class ExerciseVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ExerciseVerifier();

        @Override
        public boolean isInRange(int number) {
            return Exercise.forNumber(number) != null;
        }
    }

    Exercise(int value) {
        this.number = value;
    }

    public static Exercise forNumber(int value) {
        for (Exercise exercise : values()) {
            if (exercise.number == value) {
                return exercise;
            }
        }
        // MEMORIZE is the only constant, so only 0 resolves; any other number reaches this null
        // and the verifier rejects it.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
