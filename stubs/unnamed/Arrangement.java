package unnamed;

/**
 * Another name of Compose foundation's Arrangement (every Arrange is one), and a holder of
 * materialize (see ModifierMaterializer).
 */
public interface Arrangement {
    static ChainableOp materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    static ChainableOp materializeModifier(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
