package unnamed;

/**
 * Callbacks bound to their owner, by kind: 20 is a vector painter's invalidate callback
 * (DrawableNode): writing its never-equal state makes the draw that read it run again.
 */
public final class BoundCallback implements Action<Object> {
    public final int kind;
    public final Object owner;

    public BoundCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            ((DrawableNode) owner).unusedState.setValue(UnitValue.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
