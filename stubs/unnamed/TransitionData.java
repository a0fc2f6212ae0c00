package unnamed;

/**
 * Stand-in for Compose animation's TransitionData: the fade, slide, size change and scale parts of an
 * enter or exit transition (each null when absent). Kotlin's default mask leaves defaulted parts null.
 */
public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;
    /** The size change as the enter/exit layout node reads it (null unless changeSize is a ChangeSizeParams). */
    public final ChangeSizeParams params;
    /** The scale's pivot as the enter/exit node reads it; headless Scale carries no pivot, so none. */
    public final Offset origin = null;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = HeadlessUi.defaulted(mask, 0) ? null : fade;
        this.slide = HeadlessUi.defaulted(mask, 1) ? null : slide;
        this.changeSize = HeadlessUi.defaulted(mask, 2) ? null : changeSize;
        this.scale = HeadlessUi.defaulted(mask, 3) ? null : scale;
        this.effects = HeadlessUi.defaulted(mask, 4) ? null : effects;
        this.params = this.changeSize instanceof ChangeSizeParams ? (ChangeSizeParams) this.changeSize : null;
    }

    /** The parts of this joined with other's: where both have one, this one's is kept. */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effects != null ? effects : other.effects, 0);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        for (Object part : new Object[] {fade, slide, changeSize, scale}) {
            if (part != null) {
                b.append(b.length() == 0 ? "" : " + ").append(part);
            }
        }
        return b.length() == 0 ? "none" : b.toString();
    }

    /** Compose animation's Scale: the scale the content grows from (enter) or shrinks to (exit), and the spec. */
    public static final class Scale {
        public final float scale;
        public final Object animationSpec;

        public Scale(float scale, Object animationSpec) {
            this.scale = scale;
            this.animationSpec = animationSpec;
        }

        @Override
        public String toString() {
            return "scale(" + scale + ")";
        }
    }

    /** Compose animation's Fade: the alpha the content fades from (enter) or to (exit), and the spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }

        @Override
        public String toString() {
            return "fade(" + alpha + ")";
        }
    }
}
