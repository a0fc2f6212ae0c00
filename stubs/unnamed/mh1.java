package unnamed;

/** A shape's outline with the shadow it is drawn with. */
public final class mh1 {
    public final lk5 shadow;
    public final Object outline;

    public mh1(lk5 shadow, Object outline) {
        this.shadow = shadow;
        this.outline = outline;
    }
}
