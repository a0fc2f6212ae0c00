package unnamed;

/** The physics engine's MathUtils under its obfuscated name: a clamps a value to [low, high]. */
public final class qk3 {
    private qk3() {
    }

    public static float a(float value, float low, float high) {
        return Math.max(low, Math.min(value, high));
    }
}
