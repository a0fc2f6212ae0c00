package unnamed;

/** Stand-in for Compose UI's NoInspectorInfo: no inspector info (headless nothing inspects). */
public final class ElementKeys {
    private ElementKeys() {
    }

    public static final ElementKey DEFAULT = new ElementKey() {
    };
}
