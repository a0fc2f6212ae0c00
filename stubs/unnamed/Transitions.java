package unnamed;

/** Compose animation's fadeIn and fadeOut (animationSpec, initialAlpha / targetAlpha = 0) with Kotlin's default mask. */
public final class Transitions {
    private Transitions() {
    }

    /** Compose animation's EnterTransition: headless, the kind and its spec. */
    public static final class Enter {
        public final String kind;
        public final Object animationSpec;

        Enter(String kind, Object animationSpec) {
            this.kind = kind;
            this.animationSpec = animationSpec;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    public static Enter fadeIn(Object animationSpec, int mask) {
        return new Enter("fadeIn", HeadlessUi.defaulted(mask, 0) ? null : animationSpec);
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return new ExitSpec("fadeOut", HeadlessUi.defaulted(mask, 0) ? null : animationSpec);
    }
}
