package unnamed;

/**
 * A marker with no members, so instances carry meaning only through their type.
 */
public final class EmptyMarker implements StateMarker, s40 {
    /** The composer's Empty marker (also Composables.EMPTY and rv0.a). */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker empty = EMPTY;

    @Override
    public String toString() {
        return "Empty";
    }
}
