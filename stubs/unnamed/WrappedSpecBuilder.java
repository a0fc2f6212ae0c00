package unnamed;

/**
 * Compose UI's HorizontalAlignmentLine under a second invented name (ThemeDefaults makes
 * LastBaseline with it, merged by max).
 */
public final class WrappedSpecBuilder extends AlignmentLine {
    public WrappedSpecBuilder(Object merger) {
        super(merger);
    }
}
