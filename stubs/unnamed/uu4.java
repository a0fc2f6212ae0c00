package unnamed;

/** Obfuscated name of Compose UI's ModifierLocal key as a modifier local manager tracks it. */
public final class uu4 {
    public final Object defaultFactory;

    public uu4(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
