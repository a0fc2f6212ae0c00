package unnamed;

/**
 * The physics engine's PolygonShape under its obfuscated name: b the skin radius, d the vertices
 * and e the edge normals (local, counter-clockwise), f how many. The labels' bodies are boxes made
 * with d (setAsBox), centred on the body.
 */
public final class jp4 extends qk5 {
    public float b = 0.01F;
    public final kq6[] d = new kq6[8];
    public final kq6[] e = new kq6[8];
    public int f;

    public jp4() {
        super(Type.POLYGON);
        for (int i = 0; i < 8; i++) {
            d[i] = new kq6();
            e[i] = new kq6();
        }
    }

    /** setAsBox: a box of the given half width and half height centred on the body. */
    public void d(float halfWidth, float halfHeight) {
        f = 4;
        d[0].X = -halfWidth; d[0].Y = -halfHeight;
        d[1].X = halfWidth; d[1].Y = -halfHeight;
        d[2].X = halfWidth; d[2].Y = halfHeight;
        d[3].X = -halfWidth; d[3].Y = halfHeight;
        e[0].X = 0.0F; e[0].Y = -1.0F;
        e[1].X = 1.0F; e[1].Y = 0.0F;
        e[2].X = 0.0F; e[2].Y = 1.0F;
        e[3].X = -1.0F; e[3].Y = 0.0F;
    }

    /** The bounds of the shape placed by xf, grown by the skin radius. */
    public void computeAabb(fq3 aabb, rg6 xf) {
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int i = 0; i < f; i++) {
            float x = xf.Z.b * d[i].X - xf.Z.a * d[i].Y + xf.Y.X;
            float y = xf.Z.a * d[i].X + xf.Z.b * d[i].Y + xf.Y.Y;
            minX = Math.min(minX, x); minY = Math.min(minY, y);
            maxX = Math.max(maxX, x); maxY = Math.max(maxY, y);
        }
        aabb.Y.X = minX - b; aabb.Y.Y = minY - b;
        aabb.Z.X = maxX + b; aabb.Z.Y = maxY + b;
    }

    /** The mass of the shape at a density; the centroid is the origin and the rotational inertia about it goes in inertiaOut[0]. */
    public float mass(float density, float[] inertiaOut) {
        float halfWidth = 0.0F, halfHeight = 0.0F;
        for (int i = 0; i < f; i++) {
            halfWidth = Math.max(halfWidth, Math.abs(d[i].X));
            halfHeight = Math.max(halfHeight, Math.abs(d[i].Y));
        }
        float mass = density * 4.0F * halfWidth * halfHeight;
        inertiaOut[0] = mass * (halfWidth * halfWidth + halfHeight * halfHeight) / 3.0F;
        return mass;
    }
}
