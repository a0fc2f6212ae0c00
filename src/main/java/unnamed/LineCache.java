package unnamed;

/** Finds the key under which the lyric display cache may share a drawn text unit (see CachedLine). */
public final class LineCache {
    private LineCache() {
    }

    /** The unit's sharing key, or null when it has no laid-out text to compare. */
    public static CachedLine lookup(TextLayoutHelper helper, ProfileTextUnit unit, long color, nk5 shadow) {
        if (unit.layout == null) {
            return null;
        }
        String text = unit.layout.a.a.Y;
        return new CachedLine(text, unit.start, unit.end, unit.left, unit.right, unit.layoutWidth, unit.layoutHeight, color, shadow);
    }
}
