package unnamed;

/**
 * Stand-in for Compose foundation's ColumnScopeInstance, RowScopeInstance and BoxScopeInstance: the
 * receiver a Column, Row or Box hands its content, carrying every scope name the sources declare.
 * weight, align and matchParentSize add their element to a modifier.
 */
public final class ScopeInstance implements mr0, ScreenScope, y30, BoxScope, BoxScopeImpl, ColumnScope, RowScope, BoxScopes, LayoutScope, ItemScope, LazyScope, u95, WeightFormatter, ContentScope, VisibilityScope, Scope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    @Override
    public ChainableOp weight(float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return new WeightModifier(Math.min(weight, Float.MAX_VALUE), fill);
    }

    @Override
    public ChainableOp weightOf(float weight, boolean fill) {
        return weight(weight, fill);
    }

    /** RowScope.weight under its short name (u95). */
    @Override
    public ChainableOp a(float weight, boolean fill) {
        return weight(weight, fill);
    }

    @Override
    public ChainableOp weight(Object modifier, float weight, boolean fill) {
        return ModifierChains.chain(modifier, weight(weight, fill));
    }

    @Override
    public ChainableOp align(Object modifier, Object alignment) {
        return ModifierChains.add(modifier, "align", alignment);
    }

    /** Obfuscated name of align. */
    public ChainableOp a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public ChainableOp matchParent(Object modifier) {
        return ModifierChains.add(modifier, "matchParentSize");
    }

    @Override
    public ChainableOp matchParentSize(Object modifier) {
        return matchParent(modifier);
    }
}
