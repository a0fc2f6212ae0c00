package unnamed;

/** Reruns SearchComposablesKt.toggleChip with its arguments when its scope recomposes (kind 0). */
@SuppressWarnings("rawtypes")
public final class ChipLambda implements kotlin.jvm.functions.Function2 {
    final boolean selected;
    final Action onClick;
    final int changed;
    final int kind;

    public ChipLambda(boolean selected, Action onClick, int changed, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchComposablesKt.toggleChip(selected, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
