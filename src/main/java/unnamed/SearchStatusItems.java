package unnamed;

/** The search result list's status items: loading, loading more and each category's "no results". */
public final class SearchStatusItems {
    public static final zt0 loading = ComposableLambdas.create(-1510200001, true, progress("loading"));
    public static final zt0 loadingMore = ComposableLambdas.create(-1510200002, true, progress("loadingMore"));
    public static final zt0 emptyCategory0 = ComposableLambdas.create(-1510200010, true, empty());
    public static final zt0 emptyCategory1 = ComposableLambdas.create(-1510200011, true, empty());
    public static final zt0 emptyCategory2 = ComposableLambdas.create(-1510200012, true, empty());
    public static final zt0 emptyCategory3 = ComposableLambdas.create(-1510200013, true, empty());
    public static final zt0 emptyCategory4 = ComposableLambdas.create(-1510200014, true, empty());

    private SearchStatusItems() {
    }

    /** A progress indicator item. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> progress(String label) {
        return (scope, composer, changed) -> {
            HeadlessUi.leaf((Composer) composer, "CircularProgressIndicator", DefaultModifier.INSTANCE, label);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The "no results" item (see SearchComposablesKt.emptyResult). */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> empty() {
        return (scope, composer, changed) -> {
            SearchComposablesKt.emptyResult(DefaultModifier.instance, (UiComposer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
