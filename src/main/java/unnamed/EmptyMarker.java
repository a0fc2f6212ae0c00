package unnamed;

/**
 * A marker with no members, so instances carry meaning only through their type.
 */
public final class EmptyMarker implements StateMarker {
}
