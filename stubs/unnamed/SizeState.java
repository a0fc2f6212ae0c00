package unnamed;

/**
 * The values a seeking enter/exit transition starts its layer animations from (Compose animation's
 * GraphicsLayerBlockForEnterExit inputs): while set, alpha starts at startFloat, scale ends at
 * endFloat, floatProvider gives the scale's threshold, startPacked the transform origin and
 * startPackedSize the size.
 */
public final class SizeState {
    public boolean set;
    public float startFloat;
    public float endFloat;
    public FloatProvider floatProvider;
    public long startPacked;
    public long startPackedSize;

    // ---- As Compose foundation's TextFieldSize (a text field's min size, see SizeModifierNode) ----

    /** The density and style the min size was measured with, and the size (packed int width and height). */
    public Density density;
    public TextStyle style;
    public long minSize;

    /**
     * update(layoutDirection, density, fontFamilyResolver, style, typeface) with Kotlin's defaults mask
     * (bit 1 set: density kept, bit 3 set: style kept; the others are not measured with headless):
     * stores what is given and measures the min size again when the density or style changed.
     */
    public static void update(SizeState state, Object layoutDirection, Object density, TextStyle style, int mask) {
        Density newDensity = (mask & 2) != 0 ? state.density : (Density) density;
        TextStyle newStyle = (mask & 8) != 0 ? state.style : style;
        if (state.style != null && newStyle == state.style && newDensity == state.density) {
            return;
        }
        state.density = newDensity;
        state.style = newStyle;
        float scale = newDensity != null ? newDensity.density() : 1.0f;
        y86 line = e96.a(new e96(scale), "HHHHHHHHHH", newStyle, false, 1, 0L, 32);
        state.minSize = line.c;
    }

    public boolean isSet() {
        return set;
    }

    /** A float read when the animation starts (a state's current value). */
    public interface FloatProvider {
        float getValue();
    }
}
