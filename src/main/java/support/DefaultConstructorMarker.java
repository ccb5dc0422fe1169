package support;

/** Marker type of the builders' marker-only constructor. */
public final class DefaultConstructorMarker {
}
