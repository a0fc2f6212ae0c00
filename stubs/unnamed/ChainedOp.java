package unnamed;

/** Stand-in for Compose UI's CombinedModifier: outer then inner, folded outer first. */
public final class ChainedOp implements ChainableOp {
    public final ChainableOp outer;
    public final ChainableOp inner;

    public ChainedOp(ChainableOp outer, ChainableOp inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean matches(Function1 predicate) {
        return outer.matches(predicate) && inner.matches(predicate);
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return inner.apply(operation, outer.apply(operation, initial));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedOp && outer.equals(((ChainedOp) other).outer) && inner.equals(((ChainedOp) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return ModifierChains.describe(this);
    }
}
