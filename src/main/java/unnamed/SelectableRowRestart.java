package unnamed;

/** The restart block of SongListScreens.SelectableRow: composes the row again with the same arguments. */
public final class SelectableRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int value;
    private final int count;
    private final boolean enabled;
    private final Action onPrevious;
    private final Action onNext;
    private final Modifier2 modifier;
    private final int changed;

    public SelectableRowRestart(int value, int count, boolean enabled, Action onPrevious, Action onNext, Modifier2 modifier, int changed) {
        this.value = value;
        this.count = count;
        this.enabled = enabled;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SongListScreens.SelectableRow(value, count, enabled, onPrevious, onNext, modifier, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
