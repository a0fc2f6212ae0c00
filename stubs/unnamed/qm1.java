package unnamed;

/**
 * Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated name: a the IntOffset
 * converter a slide animates with (packed x and y ints to a two-float vector and back), f and g
 * fadeIn from an initial alpha (g's mask bit 2 leaves the alpha at 0).
 */
public final class qm1 {
    private qm1() {
    }

    public static final yi6 a = new yi6(
            (kotlin.jvm.functions.Function1<Object, Object>) offset -> {
                long p = (Long) offset;
                return new float[]{(int) (p >> 32), (int) p};
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> {
                float[] v = (float[]) vector;
                return ((long) Math.round(v[0]) << 32) | (Math.round(v[1]) & 4294967295L);
            });

    public static vm1 f(float initialAlpha, Object animationSpec) {
        return new vm1(new jh6(new jh6.Fade(initialAlpha, animationSpec), null, null, null, null, 62));
    }

    public static vm1 g(Object animationSpec, int mask) {
        return f(0.0f, animationSpec);
    }
}
