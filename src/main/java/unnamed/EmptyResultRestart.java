package unnamed;

/** Reruns SearchComposablesKt.emptyResult with its arguments when its scope recomposes. */
@SuppressWarnings("rawtypes")
public final class EmptyResultRestart implements kotlin.jvm.functions.Function2 {
    final ChainableOp modifier;
    final int changed;
    final int kind;

    public EmptyResultRestart(ChainableOp modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchComposablesKt.emptyResult(modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
