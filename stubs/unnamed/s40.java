package unnamed;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty marker under its short name: what
 * rememberedValue returns at a position that holds nothing yet. The one marker object is
 * {@link Composables#EMPTY} (an {@link EmptyMarker}), reached also as rv0.a.
 */
public interface s40 {
    /**
     * Brush.radialGradient(colors, center, radius, tileMode) with its defaults mask (the Brush
     * companion under this short name): mask bit 2 leaves the centre at its default, the middle,
     * and bit 4 the radius at its default, the whole drawing area.
     */
    static Brush L(java.util.List colors, long center, float radius, int mask) {
        return Brush.radialGradient(colors, (mask & 2) != 0 ? PackedOffset.UNSPECIFIED : center, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius);
    }

    /**
     * Brush.linearGradient(colorStops, start, end): each stop pairs a fraction (Float) with a
     * colour (ip0), from start to end (packed offsets).
     */
    static d53 K(cd4[] colorStops, long start, long end) {
        java.util.List<ip0> colors = new java.util.ArrayList<>(colorStops.length);
        java.util.List<Float> stops = new java.util.ArrayList<>(colorStops.length);
        for (cd4 stop : colorStops) {
            stops.add((Float) stop.X);
            colors.add((ip0) stop.Y);
        }
        return new d53(colors, stops, start, end);
    }
}
