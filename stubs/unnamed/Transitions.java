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

        /** EnterTransition.plus: both enters together (headless, the kinds joined). */
        public Enter plus(Enter other) {
            return new Enter(kind + "+" + other.kind, animationSpec != null ? animationSpec : other.animationSpec);
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    public static Enter fadeIn(Object animationSpec, int mask) {
        return new Enter("fadeIn", HeadlessUi.defaulted(mask, 0) ? null : animationSpec);
    }

    /** expandVertically(animationSpec, ...) with Kotlin's default mask (bit 0 leaves the spec out). */
    public static Enter expandVertically(Object animationSpec, int mask) {
        return new Enter("expandVertically", HeadlessUi.defaulted(mask, 0) ? null : animationSpec);
    }

    /** shrinkVertically(animationSpec, ...) with Kotlin's default mask (bit 0 leaves the spec out). */
    public static ExitSpec shrinkVertically(Object animationSpec, int mask) {
        return new ExitSpec("shrinkVertically", HeadlessUi.defaulted(mask, 0) ? null : animationSpec);
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return new ExitSpec("fadeOut", HeadlessUi.defaulted(mask, 0) ? null : animationSpec);
    }

    /** IntOffset's two-way converter (VectorConverter): a packed offset to its two coordinates, and back. */
    public static final LambdaPair defaultPair = new LambdaPair(new Lambda1() {
        @Override
        public Object invoke(Object offset) {
            long packed = ((PackedOffset) offset).packed;
            return new float[] {(float) (int) (packed >> 32), (float) (int) packed};
        }
    }, new Lambda1() {
        @Override
        public Object invoke(Object vector) {
            float[] v = (float[]) vector;
            return new PackedOffset(((long) Math.round(v[0]) << 32) | (Math.round(v[1]) & 0xffffffffL));
        }
    });

    /** fadeIn(animationSpec, initialAlpha = 0) as an EnterTransition. */
    public static IncomingTransition enterEffect(Object animationSpec, int mask) {
        return new IncomingTransition(new TransitionData(new TransitionData.Fade(0.0F, HeadlessUi.defaulted(mask, 0) ? null : animationSpec), null, null, null, null, 0));
    }

    /** scaleIn(animationSpec, initialScale) as an EnterTransition: the content grows from initialScale to full size. */
    public static IncomingTransition scaleIn(float initialScale, Object animationSpec) {
        return new IncomingTransition(new TransitionData(null, null, null, new TransitionData.Scale(initialScale, animationSpec), null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) as an ExitTransition. */
    public static OutgoingTransition exitEffect(Object animationSpec, int mask) {
        return new OutgoingTransition(new TransitionData(new TransitionData.Fade(0.0F, HeadlessUi.defaulted(mask, 0) ? null : animationSpec), null, null, null, null, 0));
    }
}
