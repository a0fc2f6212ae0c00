package unnamed;

/** Stand-in for Compose animation's Slide: the offset function (full size to offset) and its animation spec. */
public final class SlideParams {
    public final Function1 slideOffset;
    public final Object animationSpec;

    public SlideParams(Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    /** The offset the content slides from (enter) or to (exit) for a packed full size. */
    public Object offsetFor(Object fullSize) {
        return slideOffset.invoke(fullSize);
    }

    @Override
    public String toString() {
        return "slide";
    }
}
