package unnamed;

/** Reruns SearchComposablesKt.searchError with its arguments when its scope recomposes. */
@SuppressWarnings("rawtypes")
public final class SearchErrorLambda implements kotlin.jvm.functions.Function2 {
    final String errorMessage;
    final Action onRetry;
    final Action onBackToEmpty;
    final ChainableOp modifier;
    final int changed;
    final int kind;

    public SearchErrorLambda(String errorMessage, Action onRetry, Action onBackToEmpty, ChainableOp modifier, int changed, int kind) {
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.onBackToEmpty = onBackToEmpty;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SearchComposablesKt.searchError(errorMessage, onRetry, onBackToEmpty, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
