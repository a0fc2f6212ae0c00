package unnamed;

/** Compose foundation's RowScope/ColumnScope.weight(weight, fill) as a function of the modifier it extends. */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static ChainableOp weight(Object modifier, float weight, boolean fill) {
        return ModifierChains.factory("weight", 0, weight, modifier, fill);
    }
}
