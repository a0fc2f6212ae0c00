package unnamed;

/**
 * Stand-in for Compose UI's Modifier: the root of the modifier names the decompiled files use
 * (ChainableOp, Modifier2, UiModifier, BaseModifier...). Every modifier object is a ChainableOp;
 * these defaults let a value of any of the names be chained, folded and tested.
 */
public interface Modifier {
    /** Chains other after this one; an empty modifier on either side is dropped. */
    default ChainableOp then(Modifier other) {
        if (other == null || ModifierChains.isEmpty(other)) {
            return (ChainableOp) this;
        }
        if (ModifierChains.isEmpty(this)) {
            return (ChainableOp) other;
        }
        return new ChainedOp((ChainableOp) this, (ChainableOp) other);
    }

    /** Another name of then. */
    default ChainableOp andThen(Modifier other) {
        return then(other);
    }

    /** Obfuscated name of then. */
    default ChainableOp D(Modifier other) {
        return then(other);
    }

    default boolean all(Function1 predicate) {
        return ((ChainableOp) this).matches(predicate);
    }

    default boolean any(Function1 predicate) {
        return !((ChainableOp) this).matches(new Function1() {
            @Override
            public Object invoke(Object e) {
                return !(Boolean) predicate.invoke(e);
            }
        });
    }
}
