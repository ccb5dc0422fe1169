/*
 * Numbers the cycle types for protobuf lite; the only value is 1, not 0, so 0 is not a known
 * number.
 */
package org.pelmeto.api.trainer;

import com.google.protobuf.Internal;

/** Type of a trainer cycle (field {@code type}, default CYCLE_RATE = 1). */
public enum CycleType implements Internal.EnumLite {
    CYCLE_RATE(1);

    public final int number;

    public static final class CycleTypeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new CycleTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            return CycleType.forNumber(number) != null;
        }
    }

    CycleType(int value) {
        this.number = value;
    }

    /**
     * Scans values(); forNumber(1) gives CYCLE_RATE, while 0 or 2 find nothing and give null,
     * which isInRange reports as false.
     */
    public static CycleType forNumber(int value) {
        for (CycleType cycleType : values()) {
            if (cycleType.number == value) {
                return cycleType;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
