package unnamed;

/** Holder of the empty Modifier under the name ModifierDefaults. */
public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final DefaultModifier empty = DefaultModifier.INSTANCE;
}
