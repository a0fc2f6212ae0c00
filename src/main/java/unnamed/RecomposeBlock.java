package unnamed;

/** Reruns SearchComposablesKt.categoryChip with its arguments when its scope recomposes. */
@SuppressWarnings("rawtypes")
public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    final ChainableOp modifier;
    final String label;
    final boolean selected;
    final Action onClick;
    final int changed;

    public RecomposeBlock(ChainableOp modifier, String label, boolean selected, Action onClick, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchComposablesKt.categoryChip(changed | 1, onClick, (UiComposer) composer, modifier, label, selected);
        return kotlin.Unit.INSTANCE;
    }
}
