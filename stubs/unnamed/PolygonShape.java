package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the graphics-shapes library's RoundedPolygon: the polygon's vertices (x, y pairs in
 * the unit square its shapes are drawn in) with the corner rounding they keep; transformed maps
 * every vertex through a point transformer. Headless nothing is drawn, the node dump shows the name.
 */
public class PolygonShape {
    public final String name;
    public final float[] vertices;
    public final float radius;
    public final float smoothing;

    public PolygonShape(String name, float[] vertices, float radius, float smoothing) {
        this.name = name;
        this.vertices = vertices;
        this.radius = radius;
        this.smoothing = smoothing;
    }

    public PolygonShape transformed(MatrixTransform transform) {
        float[] mapped = new float[vertices.length];
        for (int i = 0; i + 1 < vertices.length; i += 2) {
            long p = transform.transform(vertices[i], vertices[i + 1]);
            mapped[i] = Float.intBitsToFloat((int) (p >> 32));
            mapped[i + 1] = Float.intBitsToFloat((int) p);
        }
        return new PolygonShape(name, mapped, radius, smoothing);
    }

    @Override
    public String toString() {
        return "Polygon(" + name + ", " + Arrays.toString(vertices) + ")";
    }
}
