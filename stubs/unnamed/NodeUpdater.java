package unnamed;

/**
 * Stand-in for Compose runtime's Updater as the layouts of the sources call it: stores a value on
 * the current node through a setter when inserting or when it differs from the remembered one.
 * Every call takes one remembered slot, so the calls of a node keep a fixed order.
 */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    /**
     * Compose UI's AndroidView(factory, modifier, update): an "AndroidView" node whose view the
     * factory makes once from the composition's context (kept in the node's "view" property);
     * update, when given, runs on the view at each composition.
     */
    public static void androidView(Object factory, Object modifier, Object update, Composer composer, int changed, int defaults) {
        Object view = composer.rememberedValue();
        if (view == Composables.EMPTY) {
            view = HeadlessCalls.call(factory, composer.consume(AndroidLocals.LocalContext));
            composer.updateRememberedValue(view);
        }
        UiNode node = HeadlessUi.beginKind(composer, "AndroidView", modifier);
        node.props.put("view", view);
        if (update != null) {
            HeadlessCalls.call(update, view);
        }
        HeadlessUi.end(composer);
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

    /** Sets the composite key hash of the current node through setter (Layout's SetCompositeKeyHash step). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        set(setter, composer, keyHash);
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        set(setter, composer, keyHash);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        set(setter, composer, keyHash);
    }

    public static void applyCompoundHash(int keyHash, Composer composer, Object setter, Composer same) {
        set(setter, composer, keyHash);
    }

    public static void configureAndClose(int keyHash, Composer composer, Object setter, Composer same) {
        set(setter, composer, keyHash);
    }

    /** Sets the key hash of the current node with the node setter for it. */
    public static void setCompositeKeyHash(Composer composer, int keyHash) {
        set(NodeProp.KEY_HASH, composer, keyHash);
    }

    public static void commit(Composer composer) {
        emitEndMarker(composer);
    }

    public static void applyCompositeKeyHash(Composer composer) {
        emitEndMarker(composer);
    }

    /** A path that starts at (x, y). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static PathBuilder pathFrom(float x, float y) {
        return startPath(x, y);
    }

    /** A path that starts at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return new PathBuilder().moveTo(x1, y1).lineTo(x2, y2);
    }

    public static PathBuilder pathFrom(float x1, float y1, float x2, float y2) {
        return startPathWithLine(x1, y1, x2, y2);
    }

    public static PathBuilder newVector2(float x, float y) {
        return startPath(x, y);
    }

    public static PathBuilder newVector4(float x1, float y1, float x2, float y2) {
        return startPathWithLine(x1, y1, x2, y2);
    }

    /**
     * Sets the node's modifier, then opens the replace group of the loop over items that follows
     * (the caller closes it) and hands back their iterator.
     */
    public static java.util.Iterator applyModifierAndIterate(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        set(setter, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static java.util.Iterator setModifierAndIterate(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        return applyModifierAndIterate(composer, modifier, setter, key, items);
    }
}
