package unnamed;

/**
 * Moves the background mesh: each inner point of the 5x5 mesh drifts around its place in the
 * skewed layout on its own slow ellipse; points on the border stay where they are, so the mesh
 * always covers the whole area.
 */
public final class MeshAnimator {
    /** How far (in units of the mesh size) an inner point strays from its place. */
    public static final float AMPLITUDE = 0.06f;
    /** The shortest period of a point's drift, in ms. */
    public static final long BASE_PERIOD_MS = 9000L;

    public java.util.List<PackedOffset> pointsAt(long timeMs) {
        PackedOffset[] base = BackgroundGradients.MESH_POINTS_SKEWED;
        java.util.ArrayList<PackedOffset> points = new java.util.ArrayList<>(base.length);
        for (int i = 0; i < base.length; i++) {
            long packed = base[i].packed;
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) packed);
            boolean border = x <= 0f || x >= 1f || y <= 0f || y >= 1f;
            if (!border) {
                // Each point gets its own period and phase from its index.
                double period = BASE_PERIOD_MS + 1700.0 * (i % 7);
                double angle = 2.0 * Math.PI * (timeMs / period) + i * 1.3;
                x = (float) Math.max(0.0, Math.min(1.0, x + AMPLITUDE * Math.cos(angle)));
                y = (float) Math.max(0.0, Math.min(1.0, y + AMPLITUDE * Math.sin(angle * 0.8)));
            }
            points.add(new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL)));
        }
        return points;
    }
}
