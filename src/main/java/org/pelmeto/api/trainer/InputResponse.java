/*
 * Encodes an answer's result as a protobuf lite enum whose only constant, PASSED, carries number
 * 1.
 */
package org.pelmeto.api.trainer;

import com.google.protobuf.Internal;

/** Result of one answered query (field {@code input_response}, default PASSED = 1). */
public enum InputResponse implements Internal.EnumLite {
    PASSED(1);

    public final int number;

    public static final class InputResponseVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new InputResponseVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as known only when forNumber finds a constant for it.
            return InputResponse.forNumber(number) != null;
        }
    }

    InputResponse(int value) {
        this.number = value;
    }

    /**
     * Returns the constant whose number matches, scanning values(); 1 gives PASSED, 0 or 2 give
     * null.
     */
    public static InputResponse forNumber(int value) {
        for (InputResponse inputResponse : values()) {
            if (inputResponse.number == value) {
                return inputResponse;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
