package unnamed;

/** A merged restart block; kind 0 composes SongListScreens.TitleText (a pill chip) again. */
public final class TitleTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final boolean selected;
    private final Action onClick;
    private final int changed;
    private final int kind;

    public TitleTextRestart(String text, boolean selected, Action onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 0) {
            throw new IllegalStateException("TitleTextRestart has no body for kind " + kind);
        }
        SongListScreens.TitleText(text, selected, onClick, (ComposeContext) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
