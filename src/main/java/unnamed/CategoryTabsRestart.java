package unnamed;

import java.util.List;

/** Reruns SearchComposablesKt.categoryTabs with its arguments when its scope recomposes. */
@SuppressWarnings("rawtypes")
public final class CategoryTabsRestart implements kotlin.jvm.functions.Function2 {
    final List results;
    final SearchCategory type;
    final Action1 onResultClick;
    final ChainableOp modifier;
    final int changed;
    final int kind;

    public CategoryTabsRestart(List results, SearchCategory type, Action1 onResultClick, ChainableOp modifier, int changed, int kind) {
        this.results = results;
        this.type = type;
        this.onResultClick = onResultClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchComposablesKt.categoryTabs(results, type, onResultClick, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
