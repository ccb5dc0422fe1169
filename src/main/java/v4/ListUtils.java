package v4;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list.
 */
public final class ListUtils {
    private ListUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static final List EMPTY = Collections.EMPTY_LIST;
}
