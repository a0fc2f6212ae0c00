package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawModifierNode: block builds the draw result from a cache scope;
 * the result is kept until the size, layout direction or density changes or the cache is invalidated.
 */
public class DelegateNode extends State2 {
    public final NodeOptions options;
    public final kotlin.jvm.functions.Function1 block;
    private DrawCacheScope.DrawResult cached;

    public DelegateNode(NodeOptions options, kotlin.jvm.functions.Function1 block) {
        this.options = options;
        this.block = block;
    }

    /** The draw result for this size, layout direction and density, built again only when one changed. */
    public DrawCacheScope.DrawResult drawResult(long size, LayoutDirection layoutDirection, float density) {
        DrawCacheScope scope = options.scope;
        if (cached == null || scope == null || scope.params.getSize() != size
                || scope.params.getLayoutDirection() != layoutDirection || scope.density() != density) {
            options.scope = new DrawCacheScope(size, layoutDirection, density);
            cached = (DrawCacheScope.DrawResult) block.invoke(options.scope);
        }
        return cached;
    }

    public void invalidateDrawCache() {
        cached = null;
    }
}
