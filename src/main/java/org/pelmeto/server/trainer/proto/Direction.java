/*
 * Converts between trainer direction constants and protobuf wire numbers. forNumber scans values()
 * for a matching number, getNumber returns it, and the nested verifier's isInRange is true exactly
 * when forNumber finds a constant.
 */
package org.pelmeto.server.trainer.proto;

import com.google.protobuf.Internal;

/** Quiz direction of the server-side trainer settings (field {@code direction}, default LEFT_TO_RIGHT = 0). */
public enum Direction implements Internal.EnumLite {
    LEFT_TO_RIGHT(0);

    public final int number;

    public static final class DirectionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new DirectionVerifier();

        @Override
        public boolean isInRange(int number) {
            return Direction.forNumber(number) != null;
        }
    }

    Direction(int value) {
        this.number = value;
    }

    public static Direction forNumber(int value) {
        for (Direction direction : values()) {
            if (direction.number == value) {
                return direction;
            }
        }
        // LEFT_TO_RIGHT is the only constant, so only 0 resolves; 1 or any other number returns
        // null and fails the verifier.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
