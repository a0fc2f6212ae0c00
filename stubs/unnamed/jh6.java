package unnamed;

/**
 * Stand-in for Compose animation's TransitionData under its obfuscated name: a the fade, b the
 * slide, c the size change, d the scale, e whether to hold; Kotlin's default mask leaves the
 * components with bit set (1 fade, 2 slide, 4 size, 8 scale, 16 hold) at none.
 */
public final class jh6 {
    /** A fade from or to an alpha with an animation spec. */
    public static final class Fade {
        public final float alpha;
        public final Object spec;

        public Fade(float alpha, Object spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    public final Object a;
    public final po5 b;
    public final Object c;
    public final Object d;
    public final boolean e;

    public jh6(Object fade, po5 slide, Object changeSize, Object scale, Object hold, int mask) {
        this.a = (mask & 1) != 0 ? null : fade;
        this.b = (mask & 2) != 0 ? null : slide;
        this.c = (mask & 4) != 0 ? null : changeSize;
        this.d = (mask & 8) != 0 ? null : scale;
        this.e = (mask & 16) == 0 && Boolean.TRUE.equals(hold);
    }
}
