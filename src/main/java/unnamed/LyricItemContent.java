package unnamed;

/**
 * Content of a plain row of the lyric settings' page section (kind 7): the arrow that marks a row
 * opening more.
 */
public final class LyricItemContent implements TriFunction {
    private final LyricSettings settings;
    private final int kind;

    public LyricItemContent(LyricSettings settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 7) {
            throw new IllegalStateException("unknown lyric item " + kind);
        }
        ng2.a(IconPlaceholders.square("Rounded.KeyboardArrowRight"), null, null, 0L, (Composer) composer, 0, 0);
        return al6.a;
    }
}
