package unnamed;

/**
 * A node setter of the headless UI stand-in under the name the decompiled files use: new
 * EndMarker(kind, marker) applied to the current node records that its setup of kind ended (the
 * embedded view's node marks itself attached with kind 4).
 */
public final class EndMarker implements NodeSetter {
    public final int kind;

    public EndMarker(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            ((UiNode) node).props.put("ended" + kind, value);
        }
        return Unit.INSTANCE;
    }
}
