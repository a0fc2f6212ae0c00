/*
 * A draw callback chosen by variant. Variants 0 and 1 stroke a rounded outline over the whole draw
 * area, and any other variant returns 56 converted by density.q0. The corner radius is 12
 * converted the same way, kept at zero if negative and capped at half of co5.c(size). For example,
 * if q0(12) gives 36 and co5.c(size) is 40, the radius becomes 20. Variant 0 strokes a 2-unit line
 * in ip0.b scaled by 0.1 through ip0.b. Variant 1 strokes a 4-unit line in plain ip0.b, converted
 * by the draw scope's own q0.
 */
package unnamed;

public final class IconDrawer implements i32 {
    public final int variant;
    public final ba1 density;

    public IconDrawer(ba1 density, int variant) {
        this.variant = variant;
        this.density = density;
    }

    @Override
    public final Object c(Object obj) {
        al6 unit = al6.a;
        float radius = 0.0f;
        l65 continuous = l65.Continuous;
        switch (this.variant) {
            case 0: {
                sy2 drawScope = (sy2) obj;
                drawScope.b();
                long size = drawScope.X.g();
                float cornerRadius = this.density.q0(12.0f);
                float maxRadius = co5.c(size) * 0.5f;
                // A negative converted radius leaves radius at 0 rather than producing an invalid
                // shape.
                if (!(cornerRadius < 0.0f)) {
                    radius = cornerRadius;
                }
                n38 outline = ta8.a(size, !(radius > maxRadius) ? radius : maxRadius, continuous);
                long color = ip0.b(ip0.b, 0.1f);
                float strokeWidth = this.density.q0(2.0f);
                z38.b(drawScope, outline, color, new zw5(strokeWidth, 0.0f, 0, 0, 30), 52);
                return unit;
            }
            case 1: {
                sy2 drawScope = (sy2) obj;
                long size = drawScope.X.g();
                float cornerRadius = this.density.q0(12.0f);
                float maxRadius = co5.c(size) * 0.5f;
                if (!(cornerRadius < 0.0f)) {
                    radius = cornerRadius;
                }
                n38 outline = ta8.a(size, !(radius > maxRadius) ? radius : maxRadius, continuous);
                // Here drawScope.b() is called after the outline is built, whereas variant 0 calls
                // it first.
                drawScope.b();
                zw5 stroke = new zw5(drawScope.q0(4.0f), 0.0f, 0, 0, 30);
                z38.b(drawScope, outline, ip0.b, stroke, 48);
                return unit;
            }
            default:
                return this.density.q0(56.0f);
        }
    }
}
