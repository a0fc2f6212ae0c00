package unnamed;

/** Compose UI's ComposeUiNode.Companion under the name the inline layouts read (its setters stand in NodeSetters). */
public final class UiNodeDefaults {
    public static final UiNodeDefaults instance = new UiNodeDefaults();

    private UiNodeDefaults() {
    }
}
