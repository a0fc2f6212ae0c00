package unnamed;

/** Stand-in for Compose animation's Slide: the offset function (full size to offset) and its animation spec. */
public final class SlideParams {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public SlideParams(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "slide";
    }
}
