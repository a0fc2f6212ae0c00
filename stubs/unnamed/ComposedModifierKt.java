package unnamed;

/** Another holder of Compose UI's materialize (see ModifierMaterializer). */
public final class ComposedModifierKt extends ModifierMaterializer {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier): the modifier with its composed elements resolved. */
    public static ChainableOp materializeModifier(Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
