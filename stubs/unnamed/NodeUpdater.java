package unnamed;

/**
 * Stand-in for Compose runtime's Updater as the layouts of the sources call it: stores a value on
 * the current node through a setter when inserting or when it differs from the remembered one.
 * Every call takes one remembered slot, so the calls of a node keep a fixed order.
 */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    /** Updater.set / update: applies setter with value when inserting or when value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        if (!composer.inserting && java.util.Objects.equals(composer.rememberedValue(), value)) {
            return;
        }
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateIfChanged(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void apply(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /**
     * The check a layout makes after setting its key hash (ComposeUiNode's deactivated-node
     * assertion): the node group it runs in must hold its node.
     */
    public static void emitEndMarker(Composer composer) {
        if (composer.getCurrentNode() == null) {
            throw new IllegalStateException("No node in the current node group");
        }
    }

    public static void applyKeyHash(Composer composer) {
        emitEndMarker(composer);
    }

    public static void syncKeyHash(Composer composer) {
        emitEndMarker(composer);
    }

    public static void finishKeyHash(Composer composer) {
        emitEndMarker(composer);
    }

    public static void commitKeyHash(Composer composer) {
        emitEndMarker(composer);
    }

    public static void reconcile(Composer composer) {
        emitEndMarker(composer);
    }

    public static void refresh(Composer composer) {
        emitEndMarker(composer);
    }

    public static void flush(Composer composer) {
        emitEndMarker(composer);
    }

    public static void applyPending(Composer composer) {
        emitEndMarker(composer);
    }

    public static void prepare(Composer composer) {
        emitEndMarker(composer);
    }

    public static void update(Composer composer) {
        emitEndMarker(composer);
    }

    /**
     * Invalidates a modifier node's layout or drawing; headless nothing is measured or drawn, so
     * the node's new values show on the next dump without more work.
     */
    public static void update(Object modifierNode) {
        modifierNode.getClass();
    }
}
