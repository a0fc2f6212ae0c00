package unnamed;

/** The graphics-layer block of UiHelpers.animatedSlideFade: slides down by the slide value (dp) and fades by the alpha value. */
public final class SlideFadeContent implements i32 {
    public final iu5 slide;
    public final iu5 alpha;
    public final int kind;

    public SlideFadeContent(iu5 slide, iu5 alpha, int kind) {
        this.slide = slide;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object c(Object layerScope) {
        RippleParams layer = (RippleParams) layerScope;
        layer.setOffsetY(((Number) this.slide.getValue()).floatValue() * layer.getDensity());
        layer.setAlpha(((Number) this.alpha.getValue()).floatValue());
        return al6.a;
    }
}
