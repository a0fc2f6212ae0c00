package unnamed;

/**
 * Text of one scrolling option of the lyric display menu: its label, marked as chosen when it is the
 * value DisplaySettings holds.
 */
public final class BooleanOptionLabel implements TriFunction {
    private final String label;
    private final boolean value;
    private final LyricSettings settings;

    public BooleanOptionLabel(String label, boolean value, LyricSettings settings) {
        this.label = label;
        this.value = value;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNode node = HeadlessUi.leaf((Composer) composer, "Text", DefaultModifier.INSTANCE, label);
        node.props.put("selected", DisplaySettings.get().springScroll == value);
        return al6.a;
    }
}
