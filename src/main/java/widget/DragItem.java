package widget;

/**
 * Names one draggable element of a course exercise by its key.
 */
public final class DragItem {
    public final String key;

    public DragItem(String key) {
        this.key = key;
    }
}
