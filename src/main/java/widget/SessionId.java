package widget;

/**
 * Marks the drag session that a draggable course word or side belongs to.
 */
public final class SessionId {
}
