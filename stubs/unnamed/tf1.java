package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggable offset node under its obfuscated name (a
 * modifier node): o0 the draggable state, p0 the alignment, q0 the orientation, r0 whether the
 * anchors were already set up for the current state.
 */
public final class tf1 extends lv3 {
    public r9 o0;
    public w32 p0;
    public y94 q0;
    public boolean r0;
}
