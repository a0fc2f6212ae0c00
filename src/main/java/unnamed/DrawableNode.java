/*
 * Painter that draws a VectorRenderer with its own alpha and color filter. When mirroring is on in
 * a right-to-left layout, it flips the drawing horizontally.
 */
package unnamed;

public final class DrawableNode extends PainterBase {
    public final MutableState2 mirrorRtl;
    public final MutableState2 unusedState;
    public final MutableState2 sizeState;
    public final VectorRenderer painter;

    public float alpha;
    public ColorFilterHolder colorFilter;

    public DrawableNode(VectorGroup group) {
        // The size starts packed as 0L, and getSize returns that packed value unchanged.
        this.sizeState = StateFactory.create(new FloatSize(0L));
        this.mirrorRtl = StateFactory.create(Boolean.FALSE);

        VectorRenderer renderer = new VectorRenderer(group);
        // The renderer calls back into this node through this callback when it needs redrawing.
        renderer.onInvalidate = new BoundCallback(20, this);
        this.painter = renderer;
        this.unusedState = new MutableState2(UnitValue.INSTANCE, StatePolicy.NEVER_EQUAL);

        // Full opacity until setAlpha is called.
        this.alpha = 1.0f;
    }

    @Override
    public final long getSize() {
        return ((FloatSize) this.sizeState.getValue()).packed;
    }

    @Override
    public final void setAlpha(float a) {
        this.alpha = a;
    }

    @Override
    public final void setColorFilter(ColorFilterHolder color) {
        this.colorFilter = color;
    }

    @Override
    public final void draw(DrawingScope scope) {
        ColorFilterHolder holder = this.colorFilter;
        // An explicit filter wins. Otherwise the renderer's tint state supplies it, which may
        // itself be null.
        if (holder == null) {
            holder = (ColorFilterHolder) this.painter.tintState.getValue();
        }

        // Mirror horizontally around the center for right-to-left layouts
        if ((Boolean) this.mirrorRtl.getValue() && scope.getLayoutDirection() == LayoutDirectionKind.Rtl) {
            long pivot = scope.getCenter();
            CanvasContext context = scope.getDrawContext();
            // The size is saved so restoreState can put the canvas back even if drawing throws.
            long previousSize = context.getSize();

            context.getCanvas().save();

            try {
                ((CanvasTransform) context.transform).scale(-1.0F, 1.0F, pivot);
                this.painter.draw(scope, this.alpha, holder);
            } finally {
                Errors.restoreState(context, previousSize);
            }
        } else {
            this.painter.draw(scope, this.alpha, holder);
        }

        this.unusedState.getValue();
    }
}
