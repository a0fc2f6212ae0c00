package unnamed;

/** Obfuscated holder of Compose UI's materialize (see ModifierMaterializer). */
public final class ye8 {
    private ye8() {
    }

    public static ChainableOp d(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
