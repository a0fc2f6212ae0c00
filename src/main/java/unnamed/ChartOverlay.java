/*
 * Derives a color for the draw pass by animating it through layoutNode, lets an active drag
 * override replace it, stores the result back into dragState, and fills the draw area with it.
 */
package unnamed;

public final class ChartOverlay extends lv3 implements ig1 {
    public TransitionAnimation layoutNode;
    public vm1 insetsState;
    public zo1 paddingState;
    public gl5 dragState;

    @Override
    public final void B0(sy2 $this$draw) {
        $this$draw.b();
        final TransitionAnimation node = this.layoutNode;
        final var bandWrapper = new cr6(this, 0);
        final gl5 currentDrag = this.dragState;
        // The drag's stored color is passed as the animation target only while currentDrag.a()
        // holds; otherwise null is passed.
        final ip0 nodeColor = currentDrag.a() ? new ip0(currentDrag.e) : null;
        final var rasterizedNode = node.animate(bandWrapper, nodeColor, null, new cr6(this, 1));
        final gl5 effectKey = this.dragState;
        final long associatedColor = ((ip0) rasterizedNode.getValue()).a;
        final be0 dragColors = effectKey.c;
        // While dragging with an override active, its color replaces the animated one.
        final long resultColor = effectKey.b() && ((Boolean) ((xd4) dragColors.g).getValue()).booleanValue() ? ((ip0) ((xd4) dragColors.h).getValue()).a : associatedColor;
        if (effectKey.b())
            this.dragState.e = resultColor;
        // Nothing is filled when ip0.d reports zero for the resolved color.
        if (ip0.d(resultColor) == 0.0F)
            return;
        final jh6 insets = this.insetsState.a;
        final jh6 padding = this.paddingState.a;
        kg1.x0($this$draw, resultColor, 0L, 0L, 0.0F, null, 0, 126);
    }
}
