package unnamed;

/**
 * The icon-and-count pill of SongListScreens.IconLabel: made with two arguments it is the pill's
 * content (the icon and the text in a row); with the changed flags it is IconLabel's restart block.
 */
public final class IconLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final VectorIcon icon;
    private final String text;
    private final int changed;
    private final boolean restart;

    public IconLabelLambda(VectorIcon icon, String text) {
        this.icon = icon;
        this.text = text;
        this.changed = 0;
        this.restart = false;
    }

    public IconLabelLambda(VectorIcon icon, String text, int changed) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            SongListScreens.IconLabel(ChangedFlags.normalize(changed | 1), (ComposeContext) composer, icon, text);
        } else {
            content((Composer) composer);
        }
        return al6.a;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        content((Composer) composer);
        return al6.a;
    }

    private void content(final Composer composer) {
        HeadlessUi.layout(composer, RowLayouts.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 48),
                Paddings.padding(DefaultModifier.INSTANCE, 8.0f, 4.0f), ScopeInstance.INSTANCE,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    IconView.show(icon, null, SizeDp.size(14.0F, DefaultModifier.INSTANCE), 0L, composer, 0, 0);
                    MessageDialog.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
                    return al6.a;
                });
    }
}
