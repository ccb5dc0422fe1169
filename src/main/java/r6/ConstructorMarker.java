package r6;

/** Marker type of the builders' marker-only constructor. */
public final class ConstructorMarker {
}
