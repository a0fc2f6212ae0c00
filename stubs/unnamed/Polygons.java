package unnamed;

/**
 * Stand-in for the graphics-shapes library's RoundedPolygon factories: regular is an n-gon of the
 * given radius about (centerX, centerY), star alternates n outer points with n inner ones at half
 * the radius; the first vertex points right (angle 0), the rest follow counter-clockwise.
 */
public final class Polygons {
    private Polygons() {
    }

    public static PolygonShape regular(int numVertices, float radius, float centerX, float centerY, RoundingSpec rounding) {
        float[] v = new float[numVertices * 2];
        for (int i = 0; i < numVertices; i++) {
            double angle = 2 * Math.PI * i / numVertices;
            v[2 * i] = centerX + radius * (float) Math.cos(angle);
            v[2 * i + 1] = centerY + radius * (float) Math.sin(angle);
        }
        return new PolygonShape("polygon" + numVertices, v, rounding.radius, rounding.smoothing);
    }

    public static PolygonShape star(int numVerticesPerRadius, float radius, float centerX, float centerY, RoundingSpec rounding) {
        int n = numVerticesPerRadius * 2;
        float[] v = new float[n * 2];
        for (int i = 0; i < n; i++) {
            double angle = Math.PI * i / numVerticesPerRadius;
            float r = i % 2 == 0 ? radius : radius * 0.5f;
            v[2 * i] = centerX + r * (float) Math.cos(angle);
            v[2 * i + 1] = centerY + r * (float) Math.sin(angle);
        }
        return new PolygonShape("star" + numVerticesPerRadius, v, rounding.radius, rounding.smoothing);
    }
}
