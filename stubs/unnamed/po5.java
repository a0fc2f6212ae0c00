package unnamed;

/** Stand-in for Compose animation's Slide under its obfuscated name: a the offset function of the full size, b the animation spec. */
public final class po5 {
    public final Object a;
    public final Object b;

    public po5(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
