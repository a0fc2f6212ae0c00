package unnamed;

/** Another holder of Compose UI's materialize (see ModifierMaterializer). */
public final class ModifierFactory extends ModifierMaterializer {
    private ModifierFactory() {
    }
}
