package unnamed;

/**
 * A text unit placed on the lyric display cache's current page but not drawn yet: its record, the
 * padding its drawer starts inside, its sharing key (null when unkeyed) and the drawer.
 */
public final class PendingUnit {
    public final UnitRecord unit;
    public final int offset;
    public final Object key;
    public final UnaryCallback drawer;

    public PendingUnit(UnitRecord unit, int offset, Object key, UnaryCallback drawer) {
        this.unit = unit;
        this.offset = offset;
        this.key = key;
        this.drawer = drawer;
    }
}
