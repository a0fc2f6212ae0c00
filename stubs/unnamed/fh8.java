package unnamed;

/** Holder of one lazily built Material icon (the compiler's backing field of an icon property): a is null until first built. */
public final class fh8 {
    public static ui2 a;

    private fh8() {
    }
}
