/*
 * Numbers the ad content ratings for protobuf lite; its single constant has number 0.
 */
package org.pelmeto.pda.common.environment.proto;

import com.google.protobuf.Internal;

public enum AdMobContentRating implements Internal.EnumLite {
    ADMOB_CONTENT_RATING_MA(0);

    public final int number;

    public static final class AdMobContentRatingVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new AdMobContentRatingVerifier();

        @Override
        public boolean isInRange(int number) {
            // Known only where forNumber finds a constant, so 0 passes and 1 fails.
            return AdMobContentRating.forNumber(number) != null;
        }
    }

    AdMobContentRating(int value) {
        this.number = value;
    }

    /**
     * Scans values() for a matching number: 0 gives ADMOB_CONTENT_RATING_MA, and any other value
     * gives null.
     */
    public static AdMobContentRating forNumber(int value) {
        for (AdMobContentRating constant : values()) {
            if (constant.number == value) {
                return constant;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
