package unnamed;

/** Another holder of Compose UI's materialize (see ModifierMaterializer). */
public final class Materializer extends ModifierMaterializer {
    private Materializer() {
    }
}
