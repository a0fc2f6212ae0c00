package unnamed;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty marker under its short name: what
 * rememberedValue returns at a position that holds nothing yet. The one marker object is
 * {@link Composables#EMPTY} (an {@link EmptyMarker}), reached also as rv0.a.
 */
public interface s40 {
    /**
     * Brush.radialGradient(colors, center, radius, tileMode) with its defaults mask (the Brush
     * companion under this short name): mask bit 4 leaves the radius at its default, the whole
     * drawing area.
     */
    static Brush L(java.util.List colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }
}
