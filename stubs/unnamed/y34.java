package unnamed;

/**
 * The Material icon Filled.SkipPrevious's holder under its short name (see SkipPreviousIcon); the
 * same obfuscated name also holds Compose foundation's Arrangement.Absolute Left (a) and Right (b).
 */
public final class y34 {
    private y34() {
    }

    /** Arrangement.Absolute.Left: children from the left edge whatever the layout direction. */
    public static final qn a = new Arrange("AbsoluteLeft", Arrange.Mode.START, 0f, null) {
        @Override
        public void arrange(DensityInfo density, int totalSize, int[] sizes, ReadingDirection direction, int[] out) {
            arrange(totalSize, sizes, spacing, false, out);
        }
    };

    /** Arrangement.Absolute.Right: children against the right edge whatever the layout direction. */
    public static final qn b = new Arrange("AbsoluteRight", Arrange.Mode.END, 0f, null) {
        @Override
        public void arrange(DensityInfo density, int totalSize, int[] sizes, ReadingDirection direction, int[] out) {
            arrange(totalSize, sizes, spacing, false, out);
        }
    };

    /** Icons.Filled.SkipPrevious. */
    public static ui2 a() {
        return SkipPreviousIcon.get();
    }
}
