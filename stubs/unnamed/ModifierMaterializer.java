package unnamed;

/**
 * Stand-in for Compose UI's ComposedModifierKt.materialize: turns the modifier a layout is given
 * into the chain its node keeps. The sources build no composed (factory) modifiers, so every
 * element is already material and the chain is kept as it is; null stands for the empty modifier.
 */
public class ModifierMaterializer {
    protected ModifierMaterializer() {
    }

    public static ChainableOp materialize(Composer composer, Object modifier) {
        composer.getClass();
        return ModifierChains.of(modifier);
    }
}
