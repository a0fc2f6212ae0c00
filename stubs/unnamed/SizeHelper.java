package unnamed;

/** Compose UI's empty Modifier under the name the lyrics panel starts its input modifier from. */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static final ChainableOp none = ModifierDefaults.empty;
}
