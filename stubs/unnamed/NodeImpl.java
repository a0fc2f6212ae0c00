package unnamed;

/**
 * Stand-in for Compose foundation's anchored-draggable node (a DragGestureNode): the state it
 * drags (store), the alignment, orientation (mode), whether dragging is enabled, the canDrag
 * predicate and interaction source. Headless no pointer input arrives, so no drag starts; an
 * update that changes how pointers are handled marks the pointer input for a reset.
 */
public final class NodeImpl extends State2 {
    public NodeState store;
    public Alignment alignment;
    public NodeMode mode;
    public boolean enabled;
    public Object canDrag;
    public Object interactionSource;
    /** Whether the pointer-input handling must restart (set by an update that changed it). */
    public boolean pointerInputReset;

    public NodeImpl(Object canDrag, boolean enabled, Object interactionSource, NodeMode mode) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.mode = mode;
    }

    /** A new alignment takes effect at the next layout. */
    public void updateAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    /** DragGestureNode.update: takes the new settings; a changed enabled flag or orientation, or reset, restarts pointer handling. */
    public void updateNode(Object canDrag, boolean enabled, Object interactionSource, NodeMode mode, boolean reset) {
        boolean restart = reset;
        this.canDrag = canDrag;
        if (this.enabled != enabled) {
            this.enabled = enabled;
            restart = true;
        }
        this.interactionSource = interactionSource;
        if (this.mode != mode) {
            this.mode = mode;
            restart = true;
        }
        if (restart) {
            pointerInputReset = true;
        }
    }
}
