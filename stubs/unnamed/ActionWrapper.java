package unnamed;

/**
 * Semantics action bodies of the clickable nodes, by kind: 18 is a combined clickable's long click
 * (TouchGestureController's gestureCallback), answering that it was handled.
 */
public final class ActionWrapper implements Action<Boolean> {
    public final int kind;
    public final Object owner;

    public ActionWrapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Boolean invoke() {
        if (kind == 18) {
            Action onLongClick = ((TouchGestureController) owner).gestureCallback;
            if (onLongClick != null) {
                onLongClick.run();
            }
            return Boolean.TRUE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
