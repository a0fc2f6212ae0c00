package unnamed;

/** The label of a SongListScreens.TitleText chip: its text, bold while selected. */
public final class ChipLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String text;
    private final boolean selected;

    public ChipLabel(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MessageDialog.text(text, Paddings.padding(DefaultModifier.INSTANCE, 14.0f, 6.0f), 0L, 0L, selected ? FontWeights.strong : null, null, 0L, null, 0L,
                0, false, 1, 0, null, null, (Composer) composer, 0, 0, 0);
        return al6.a;
    }
}
