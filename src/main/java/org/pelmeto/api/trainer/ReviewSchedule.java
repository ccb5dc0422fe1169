/*
 * Lists review schedules with their protobuf numbers; RATE, number 1, is the only one, so 0 has no
 * constant.
 */
package org.pelmeto.api.trainer;

import com.google.protobuf.Internal;

/** Review schedule of the progress report (field {@code schedule}, default RATE = 1). */
public enum ReviewSchedule implements Internal.EnumLite {
    RATE(1);

    public final int number;

    public static final class ReviewScheduleVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ReviewScheduleVerifier();

        @Override
        public boolean isInRange(int number) {
            // The verifier shares forNumber's answer, so protobuf lite treats exactly the number 1
            // as known.
            return ReviewSchedule.forNumber(number) != null;
        }
    }

    ReviewSchedule(int value) {
        this.number = value;
    }

    /**
     * Loops over values() comparing numbers; forNumber(1) returns RATE, forNumber(0) returns null.
     */
    public static ReviewSchedule forNumber(int value) {
        for (ReviewSchedule reviewSchedule : values()) {
            if (reviewSchedule.number == value) {
                return reviewSchedule;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
