package unnamed;

/** Stand-in for Compose UI's ColorFilter under its obfuscated name: a tint colour and its blend mode. */
public class lp0 {
    public final long color;
    public final int blendMode;

    public lp0(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
