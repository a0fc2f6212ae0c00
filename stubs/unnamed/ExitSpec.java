package unnamed;

/** Compose animation's ExitTransition: headless, the kind and its spec travel with the AnimatedVisibility node. */
public final class ExitSpec {
    public final String kind;
    public final Object animationSpec;

    public ExitSpec(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    /** ExitTransition.plus: both exits together (headless, the kinds joined). */
    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(kind + "+" + other.kind, animationSpec != null ? animationSpec : other.animationSpec);
    }

    @Override
    public String toString() {
        return kind;
    }
}
