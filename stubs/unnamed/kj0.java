package unnamed;

/**
 * The physics engine's Contact (two polygon fixtures that may touch) under its obfuscated name: a
 * its flags (1 in an island, 2 touching, 4 enabled, 8 filter again), c the next contact of the
 * world, f and g the fixtures with child indexes h and i, j the manifold; b updates the manifold.
 */
public final class kj0 {
    public int a = 4;
    public kj0 c;
    public kj0 d;
    public nu1 f;
    public nu1 g;
    public int h;
    public int i;
    public final ch j = new ch();
    public final ct k = new ct();
    public final ct l = new ct();
    public float friction;
    public float restitution;
    private final ch old = new ch();

    public kj0(nu1 fixtureA, int indexA, nu1 fixtureB, int indexB) {
        f = fixtureA;
        g = fixtureB;
        h = indexA;
        i = indexB;
        friction = (float) Math.sqrt(fixtureA.e * fixtureB.e);
        restitution = Math.max(fixtureA.f, fixtureB.f);
    }

    /** Collides the two polygons again, keeps the impulses of points that persist, and wakes both bodies when touching starts or stops. */
    public void b() {
        old.set(j);
        a |= 4;
        boolean wasTouching = (a & 2) == 2;
        c20 bodyA = f.c;
        c20 bodyB = g.c;
        collidePolygons(j, f.d, bodyA.c, g.d, bodyB.c);
        boolean touching = j.e > 0;
        for (int n = 0; n < j.e; n++) {
            cj3 point = j.c[n];
            point.b = 0.0F;
            point.c = 0.0F;
            for (int m = 0; m < old.e; m++) {
                if (old.c[m].d == point.d) {
                    point.b = old.c[m].b;
                    point.c = old.c[m].c;
                    break;
                }
            }
        }
        if (touching != wasTouching) {
            bodyA.d(true);
            bodyB.d(true);
        }
        a = touching ? a | 2 : a & ~2;
    }

    // ---- polygon against polygon (separating axes, then the incident edge clipped to the reference face) ----

    private static final float LINEAR_SLOP = 0.005F;

    private static float px(rg6 xf, kq6 v) {
        return xf.Z.b * v.X - xf.Z.a * v.Y + xf.Y.X;
    }

    private static float py(rg6 xf, kq6 v) {
        return xf.Z.a * v.X + xf.Z.b * v.Y + xf.Y.Y;
    }

    /** The edge of poly1 whose normal separates the polygons most, and that separation, in out. */
    private static int maxSeparation(float[] out, jp4 poly1, rg6 xf1, jp4 poly2, rg6 xf2) {
        int best = 0;
        float max = -Float.MAX_VALUE;
        for (int i = 0; i < poly1.f; i++) {
            float nx = xf1.Z.b * poly1.e[i].X - xf1.Z.a * poly1.e[i].Y;
            float ny = xf1.Z.a * poly1.e[i].X + xf1.Z.b * poly1.e[i].Y;
            float vx = px(xf1, poly1.d[i]);
            float vy = py(xf1, poly1.d[i]);
            float si = Float.MAX_VALUE;
            for (int j = 0; j < poly2.f; j++) {
                float s = nx * (px(xf2, poly2.d[j]) - vx) + ny * (py(xf2, poly2.d[j]) - vy);
                si = Math.min(si, s);
            }
            if (si > max) {
                max = si;
                best = i;
            }
        }
        out[0] = max;
        return best;
    }

    private static int id(int indexA, int indexB, int typeA, int typeB) {
        return indexA | indexB << 8 | typeA << 16 | typeB << 24;
    }

    /** Clips the segment (x, y, id per point) against normal . v <= offset; returns how many points stay. */
    private static int clip(float[] outX, float[] outY, int[] outId, float[] inX, float[] inY, int[] inId, float nx, float ny, float offset, int vertexIndexA) {
        int count = 0;
        float d0 = nx * inX[0] + ny * inY[0] - offset;
        float d1 = nx * inX[1] + ny * inY[1] - offset;
        if (d0 <= 0.0F) {
            outX[count] = inX[0]; outY[count] = inY[0]; outId[count] = inId[0]; count++;
        }
        if (d1 <= 0.0F) {
            outX[count] = inX[1]; outY[count] = inY[1]; outId[count] = inId[1]; count++;
        }
        if (d0 * d1 < 0.0F) {
            float t = d0 / (d0 - d1);
            outX[count] = inX[0] + t * (inX[1] - inX[0]);
            outY[count] = inY[0] + t * (inY[1] - inY[0]);
            outId[count] = id(vertexIndexA, (inId[0] >> 8) & 0xFF, 0, 1);
            count++;
        }
        return count;
    }

    static void collidePolygons(ch manifold, jp4 polyA, rg6 xfA, jp4 polyB, rg6 xfB) {
        manifold.e = 0;
        float totalRadius = polyA.b + polyB.b;
        float[] sep = new float[1];
        int edgeA = maxSeparation(sep, polyA, xfA, polyB, xfB);
        float separationA = sep[0];
        if (separationA > totalRadius) {
            return;
        }
        int edgeB = maxSeparation(sep, polyB, xfB, polyA, xfA);
        float separationB = sep[0];
        if (separationB > totalRadius) {
            return;
        }
        jp4 poly1, poly2;
        rg6 xf1, xf2;
        int edge1;
        boolean flip;
        if (separationB > separationA + 0.1F * LINEAR_SLOP) {
            poly1 = polyB; poly2 = polyA; xf1 = xfB; xf2 = xfA; edge1 = edgeB; manifold.d = 2; flip = true;
        } else {
            poly1 = polyA; poly2 = polyB; xf1 = xfA; xf2 = xfB; edge1 = edgeA; manifold.d = 1; flip = false;
        }
        // incident edge: the edge of poly2 most against the reference normal
        float n1x = xf1.Z.b * poly1.e[edge1].X - xf1.Z.a * poly1.e[edge1].Y;
        float n1y = xf1.Z.a * poly1.e[edge1].X + xf1.Z.b * poly1.e[edge1].Y;
        int incident = 0;
        float minDot = Float.MAX_VALUE;
        for (int i = 0; i < poly2.f; i++) {
            float nx = xf2.Z.b * poly2.e[i].X - xf2.Z.a * poly2.e[i].Y;
            float ny = xf2.Z.a * poly2.e[i].X + xf2.Z.b * poly2.e[i].Y;
            float dot = n1x * nx + n1y * ny;
            if (dot < minDot) {
                minDot = dot;
                incident = i;
            }
        }
        int i2 = incident + 1 < poly2.f ? incident + 1 : 0;
        float[] inX = {px(xf2, poly2.d[incident]), px(xf2, poly2.d[i2])};
        float[] inY = {py(xf2, poly2.d[incident]), py(xf2, poly2.d[i2])};
        int[] inId = {id(edge1, incident, 1, 0), id(edge1, i2, 1, 0)};

        int iv1 = edge1;
        int iv2 = edge1 + 1 < poly1.f ? edge1 + 1 : 0;
        kq6 v11 = poly1.d[iv1];
        kq6 v12 = poly1.d[iv2];
        float ltx = v12.X - v11.X, lty = v12.Y - v11.Y;
        float length = (float) Math.sqrt(ltx * ltx + lty * lty);
        ltx /= length;
        lty /= length;
        float tx = xf1.Z.b * ltx - xf1.Z.a * lty;
        float ty = xf1.Z.a * ltx + xf1.Z.b * lty;
        float nx = ty, ny = -tx;
        float w11x = px(xf1, v11), w11y = py(xf1, v11);
        float w12x = px(xf1, v12), w12y = py(xf1, v12);
        float frontOffset = nx * w11x + ny * w11y;
        float sideOffset1 = -(tx * w11x + ty * w11y) + totalRadius;
        float sideOffset2 = tx * w12x + ty * w12y + totalRadius;

        float[] c1x = new float[2], c1y = new float[2];
        int[] c1id = new int[2];
        if (clip(c1x, c1y, c1id, inX, inY, inId, -tx, -ty, sideOffset1, iv1) < 2) {
            return;
        }
        float[] c2x = new float[2], c2y = new float[2];
        int[] c2id = new int[2];
        if (clip(c2x, c2y, c2id, c1x, c1y, c1id, tx, ty, sideOffset2, iv2) < 2) {
            return;
        }
        manifold.a.X = lty;
        manifold.a.Y = -ltx;
        manifold.b.X = 0.5F * (v11.X + v12.X);
        manifold.b.Y = 0.5F * (v11.Y + v12.Y);
        int count = 0;
        for (int i = 0; i < 2; i++) {
            float separation = nx * c2x[i] + ny * c2y[i] - frontOffset;
            if (separation <= totalRadius) {
                cj3 point = manifold.c[count];
                // the clip point in poly2's frame
                float dx = c2x[i] - xf2.Y.X, dy = c2y[i] - xf2.Y.Y;
                point.a.X = xf2.Z.b * dx + xf2.Z.a * dy;
                point.a.Y = -xf2.Z.a * dx + xf2.Z.b * dy;
                int pid = c2id[i];
                point.d = flip ? id((pid >> 8) & 0xFF, pid & 0xFF, (pid >> 24) & 0xFF, (pid >> 16) & 0xFF) : pid;
                count++;
            }
        }
        manifold.e = count;
    }
}
