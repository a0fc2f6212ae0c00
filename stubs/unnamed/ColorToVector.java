package unnamed;

/** Stand-in for Compose animation's Color-to-vector half of Color.VectorConverter: alpha, red, green, blue as a 4-D vector. */
public final class ColorToVector implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorToVector INSTANCE = new ColorToVector();

    private ColorToVector() {
    }

    @Override
    public Object invoke(Object color) {
        long packed = color instanceof ColorValue ? ((ColorValue) color).value : ((Color) color).a;
        int argb = Black.toArgb(packed);
        return new Dimension4(Black.alpha(packed), ((argb >>> 16) & 0xFF) / 255.0F, ((argb >>> 8) & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F);
    }
}
