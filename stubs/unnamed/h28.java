package unnamed;

/** Compose foundation's WindowInsets.asPaddingValues under its short name (see InsetsPadding). */
public final class h28 {
    /** WindowInsets(0, 0, 0, 0): no inset on any side. */
    public static final uv6 a = new uv6() {
        public int a(ba1 density) { return 0; }
        public int b(ba1 density, zx2 layoutDirection) { return 0; }
        public int c(ba1 density) { return 0; }
        public int d(ba1 density, zx2 layoutDirection) { return 0; }
    };

    private h28() {
    }

    public static PaddingValues a(InsetSides insets, Composer composer) {
        return InsetsPadding.asPaddingValues(insets, composer);
    }
}
