package unnamed;

/**
 * Stand-in for Compose UI's ReusableGraphicsLayerScope, headless: o0 is the shape, p0 clip, r0 the
 * layer size (packed Size), u0 the layout direction, t0 the density and y0 the outline made from
 * them. a is the density scale, I sets translationY; m and f set two int layer properties
 * (compositing strategy and blend mode).
 */
public final class n45 {
    public Shape o0 = RectShape.INSTANCE;
    public boolean p0;
    public long r0;
    public LayoutDirection u0 = LayoutDirection.Ltr;
    public Density t0;
    public n38 y0;
    public float translationY;
    public int compositingStrategy;
    public int blendMode;

    public float a() {
        return t0 == null ? 1.0F : t0.getDensity();
    }

    public void I(float value) {
        translationY = value;
    }

    public void m(int value) {
        compositingStrategy = value;
    }

    public void f(int value) {
        blendMode = value;
    }
}
