package unnamed;

/**
 * Another name of the empty Modifier (DefaultModifier.INSTANCE carries it), and a holder of
 * materialize (see ModifierMaterializer).
 */
public interface Modifiers extends Modifier {
    DefaultModifier COMPANION = DefaultModifier.INSTANCE;
    DefaultModifier base = DefaultModifier.INSTANCE;

    static ChainableOp materialize(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
