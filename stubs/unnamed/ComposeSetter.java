package unnamed;

/**
 * Stand-in for the Compose runtime's Updater: sets a property of the node being composed through a
 * setter (a function of the node and the value), only when the value differs from the one
 * remembered at this position (or the node is new).
 */
public final class ComposeSetter {
    private ComposeSetter() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(setter, value);
        }
    }

    public static void updateIfChanged(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void apply(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** Checks, when the node is new, that the composer has a node to set properties on. */
    public static void emitEndMarker(Composer composer) {
        if (composer.inserting && composer.getCurrentNode() == null) {
            throw new IllegalStateException("no node was created for this node group");
        }
    }

    public static void applyKeyHash(Composer composer) {
        emitEndMarker(composer);
    }

    public static void commitKeyHash(Composer composer) {
        emitEndMarker(composer);
    }

    public static void applyPending(Composer composer) {
        emitEndMarker(composer);
    }

    public static void prepare(Composer composer) {
        emitEndMarker(composer);
    }
}
