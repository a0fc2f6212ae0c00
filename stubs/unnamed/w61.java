package unnamed;

/** Obfuscated Density implementation (density and font scale). */
public class w61 implements tc4 {
    public final float density;
    public final float fontScale;

    public w61(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float k() {
        return density;
    }

    @Override
    public float l() {
        return fontScale;
    }
}
