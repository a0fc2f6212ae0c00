package unnamed;

/**
 * Stand-in for the mesh-gradient renderer: draws colors[i] at points[i] of a grid of mesh points
 * (x and y from 0 to 1 packed in each offset), each cell subdivided the given number of times.
 * Headless nothing is drawn: a "MeshGradient" node carries the points and colors.
 */
public final class MeshRenderer {
    private MeshRenderer() {
    }

    public static void render(Object modifier, PackedOffset[] points, Color[] colors, int subdivisions, Composer composer, int changed) {
        if (points.length != colors.length) {
            throw new IllegalArgumentException("Mesh needs one color per point: " + points.length + " points, " + colors.length + " colors");
        }
        UiNode node = HeadlessUi.leaf(composer, "MeshGradient", modifier == null ? DefaultModifier.INSTANCE : modifier, null);
        node.props.put("points", points);
        node.props.put("colors", colors);
        node.props.put("subdivisions", subdivisions);
    }
}
