package markers;

/** Marker type of the builders' marker-only constructor. */
public final class AccessMarker {
}
