package unnamed;

/**
 * Text of one render-scale option of the lyric display menu: its label, marked as chosen when it is the
 * value DisplaySettings holds.
 */
public final class FloatOptionLabel implements TriFunction {
    private final String label;
    private final float value;
    private final LyricSettings settings;

    public FloatOptionLabel(String label, float value, LyricSettings settings) {
        this.label = label;
        this.value = value;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode node = HeadlessUi.leaf((Composer) composer, "Text", DefaultModifier.INSTANCE, label);
        node.props.put("selected", DisplaySettings.get().renderScale == value);
        return al6.a;
    }
}
