package unnamed;

/**
 * Compose UI's HorizontalAlignmentLine under the invented name the files use (ThemeDefaults makes
 * FirstBaseline with it, merged by min).
 */
public final class ShapeProvider extends AlignmentLine {
    public ShapeProvider(Object merger) {
        super(merger);
    }
}
