package unnamed;

/** Holder of one lazily built Material icon (the compiler's backing field of an icon property): b is null until first built. */
public final class rc8 {
    public static ui2 b;

    private rc8() {
    }
}
