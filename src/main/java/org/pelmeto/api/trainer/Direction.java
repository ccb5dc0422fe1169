/*
 * Maps protobuf numbers to quiz directions; the sole value starts at 1, leaving 0 unknown to the
 * verifier.
 */
package org.pelmeto.api.trainer;

import com.google.protobuf.Internal;

/** Quiz direction of a trainer cycle and of the trainer settings (fields {@code direction}, default LEFT_TO_RIGHT = 1). */
public enum Direction implements Internal.EnumLite {
    LEFT_TO_RIGHT(1);

    public final int number;

    public static final class DirectionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

        @Override
        public boolean isInRange(int number) {
            // True only for numbers that forNumber resolves, here just 1.
            return Direction.forNumber(number) != null;
        }
    }

    Direction(int value) {
        this.number = value;
    }

    /**
     * Linear scan over values(); 1 yields LEFT_TO_RIGHT, and any other number, 0 included, yields
     * null.
     */
    public static Direction forNumber(int value) {
        for (Direction direction : values()) {
            if (direction.number == value) {
                return direction;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
