package unnamed;

/** Another holder of Compose UI's materialize (see ModifierMaterializer). */
public final class ComposedModifiers extends ModifierMaterializer {
    private ComposedModifiers() {
    }
}
