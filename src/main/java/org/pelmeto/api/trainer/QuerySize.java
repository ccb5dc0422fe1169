/*
 * Protobuf lite enum whose one constant, TEN, has number 1; getNumber returns that number, not a
 * count.
 */
package org.pelmeto.api.trainer;

import com.google.protobuf.Internal;

/** Maximum number of queries in a cycle (trainer settings field {@code max_query_size}, default TEN = 1). */
public enum QuerySize implements Internal.EnumLite {
    TEN(1);

    public final int number;

    public static final class QuerySizeVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new QuerySizeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Reports true only where forNumber finds a constant.
            return QuerySize.forNumber(number) != null;
        }
    }

    QuerySize(int value) {
        this.number = value;
    }

    /**
     * Scans values() for a matching number: 1 gives TEN, and anything else, 10 included, gives
     * null.
     */
    public static QuerySize forNumber(int value) {
        for (QuerySize querySize : values()) {
            if (querySize.number == value) {
                return querySize;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
