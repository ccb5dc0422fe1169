package v4;

import java.util.Collection;

/**
 * Sizes a new list for the elements of another iterable.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size of iterable if it is a Collection, else defaultSize. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
