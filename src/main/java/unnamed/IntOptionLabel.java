package unnamed;

/**
 * Text of one frame-rate option of the lyric display menu: its label, marked as chosen when it is the
 * value DisplaySettings holds.
 */
public final class IntOptionLabel implements TriFunction {
    private final String label;
    private final int value;
    private final LyricSettings settings;
    private final int kind;

    /** Kind 0: the label is the rate in frames per second, for example "60 FPS". */
    public IntOptionLabel(int value, LyricSettings settings, int kind) {
        this.label = value + " FPS";
        this.value = value;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode node = HeadlessUi.leaf((Composer) composer, "Text", DefaultModifier.INSTANCE, label);
        node.props.put("selected", DisplaySettings.get().targetFps == value);
        return al6.a;
    }
}
