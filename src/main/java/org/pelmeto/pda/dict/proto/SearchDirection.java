/*
 * Converts between search direction constants and their protobuf wire numbers. forNumber walks
 * values() and returns the first constant whose number matches, getNumber gives the stored number
 * back, and the verifier accepts a number only if forNumber resolves it.
 */
package org.pelmeto.pda.dict.proto;

import com.google.protobuf.Internal;

/** Direction of a search kept in {@link HistoryProto$SearchHistory.Search} (history.proto's Direction). */
public enum SearchDirection implements Internal.EnumLite {
    LEFT(0),
    BOTH(1),
    RIGHT(2);

    public final int number;

    public static final class SearchDirectionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new SearchDirectionVerifier();

        @Override
        public boolean isInRange(int number) {
            return SearchDirection.forNumber(number) != null;
        }
    }

    SearchDirection(int value) {
        this.number = value;
    }

    public static SearchDirection forNumber(int value) {
        for (SearchDirection direction : values()) {
            if (direction.number == value) {
                return direction;
            }
        }
        // Only 0, 1 and 2 resolve; forNumber(2) gives RIGHT, while 3 or -1 reach this null and
        // make isInRange false.
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
