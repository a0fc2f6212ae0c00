package unnamed;

/** Reruns SearchComposablesKt.searchScreen with its arguments when its scope recomposes. */
@SuppressWarnings("rawtypes")
public final class SearchScreenRestart implements kotlin.jvm.functions.Function2 {
    final Action navController;
    final Action1 onSongClick;
    final int changed;
    final int kind;

    public SearchScreenRestart(Action navController, Action1 onSongClick, int changed, int kind) {
        this.navController = navController;
        this.onSongClick = onSongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchComposablesKt.searchScreen(navController, onSongClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
