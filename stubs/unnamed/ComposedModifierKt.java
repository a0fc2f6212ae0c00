package unnamed;

/** Another holder of Compose UI's materialize (see ModifierMaterializer). */
public final class ComposedModifierKt extends ModifierMaterializer {
    private ComposedModifierKt() {
    }
}
