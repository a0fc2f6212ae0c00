package unnamed;

/**
 * A node setter of the headless UI stand-in under the name the decompiled files use: new
 * EndMarker(kind, marker) applied to the current node records that its setup of kind ended (the
 * embedded view's node marks itself attached with kind 4).
 */
public final class EndMarker implements NodeSetter, wo2 {
    public final int kind;

    /** The Focus interaction this one ends (FocusInteraction.Unfocus), null for a node setter. */
    public final StartMarker focus;

    public EndMarker(int kind, byte marker) {
        this.kind = kind;
        this.focus = null;
    }

    /** FocusInteraction.Unfocus(focus): ends the given Focus interaction (kind -1). */
    public EndMarker(StartMarker focus) {
        this.kind = -1;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            ((UiNode) node).props.put("ended" + kind, value);
        }
        return Unit.INSTANCE;
    }
}
