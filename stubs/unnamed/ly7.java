package unnamed;

/** Compose UI's util MathHelpers under their obfuscated name: d is lerp. */
public final class ly7 {
    private ly7() {
    }

    /** The value fraction of the way from start to stop. */
    public static float d(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }
}
