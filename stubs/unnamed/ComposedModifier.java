package unnamed;

/** Another holder of Compose UI's materialize (see ModifierMaterializer). */
public final class ComposedModifier extends ModifierMaterializer {
    private ComposedModifier() {
    }
}
