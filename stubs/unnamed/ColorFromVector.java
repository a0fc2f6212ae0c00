package unnamed;

/** Stand-in for Compose animation's vector-to-Color half of Color.VectorConverter: each channel clamped to 0..1, in the given colour space. */
public final class ColorFromVector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final zp0 colorSpace;

    public ColorFromVector(int kind, zp0 colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, v)) * 255.0F);
    }

    @Override
    public Object invoke(Object vector) {
        Dimension4 v = (Dimension4) vector;
        int argb = channel(v.v1) << 24 | channel(v.v2) << 16 | channel(v.v3) << 8 | channel(v.v4);
        return new ColorValue(Black.fromArgb(argb));
    }
}
