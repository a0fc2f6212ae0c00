/*
 * Draws a background behind the node's content: a solid color unless it is transparent, then the
 * painter brush at alpha, and finally drawContent. For RectShape both are drawn as rectangles
 * directly; other shapes use an outline that is cached and reused while size, layout direction and
 * shape stay the same. reset clears the cache keys and invalidates the node so the outline is
 * rebuilt on a later draw.
 */
package unnamed;

public final class PainterModifier extends State2 implements DrawingNode, ObservingNode, OptionsProvider {
    public long color;
    public TimedRenderer painter;
    public float alpha;
    public TimedFactory shape;
    public ShapeOutline outline;
    public long size;
    public WritingDirection layoutDirection;
    public ShapeOutline cachedOutline;
    public TimedFactory previousShape;

    @Override
    public final void draw(DrawingScope drawScope) {
        DrawTarget drawContext = drawScope.target;
        if (this.shape == RectShape.INSTANCE) {
            if (!PackedColors.equalsPacked(this.color, PackedColors.TRANSPARENT_COLOR_SPACE)) {
                DrawTarget.fillRect(drawScope, this.color, 0L, 0L, 0.0f, null, 0, 126);
            }
            TimedRenderer painter = this.painter;
            if (painter != null) {
                DrawTarget.fillRectWithBrush(drawScope, painter, 0L, 0L, this.alpha, null, 0, 118);
            }
        } else {
            ShapeOutline n38Var;
            // Cache hit: the outline from the last draw is reused without observing state again.
            if (FloatSize.areEqual(drawContext.getSize(), this.size) && drawScope.getLayoutDirection() == this.layoutDirection && ObjectUtil.areEqual(this.previousShape, this.shape)) {
                n38Var = this.outline;
                n38Var.getClass();
            } else {
                // Recomputes the outline while observing the state it reads.
                NodeObservation.observe(this, new NodeAction(this, 7, drawScope));
                // The outline left in cachedOutline after observation becomes current, and the
                // field is nulled so it only carries the hand-off.
                n38Var = this.cachedOutline;
                this.cachedOutline = null;
            }
            this.outline = n38Var;
            // Records the keys this outline was built for, for the cache check on the next draw.
            this.size = drawContext.getSize();
            this.layoutDirection = drawScope.getLayoutDirection();
            this.previousShape = this.shape;
            ShapeOutline outline = this.outline;
            outline.getClass();
            if (!PackedColors.equalsPacked(this.color, PackedColors.TRANSPARENT_COLOR_SPACE)) {
                OutlineDrawing.drawOutline(drawScope, outline, this.color, null, 60);
            }
            TimedRenderer painter = this.painter;
            if (painter != null) {
                float alpha = this.alpha;
                // The brush is drawn per outline kind: rectangles and round rectangles through
                // their geometry, anything else through its path.
                if (outline instanceof RectOutline) {
                    Bounds bounds = ((RectOutline) outline).rect;
                    float left = bounds.left;
                    float top = bounds.top;

                    // Packs left into the high 32 bits and top into the low 32 bits as raw float
                    // bits, e.g. left 0f and top 1f give 0x000000003F800000.
                    long packedLeft = (long) Float.floatToRawIntBits(left);
                    drawScope.drawRect(painter, packedLeft << 32 | (long) Float.floatToRawIntBits(top) & 4294967295L, OutlineDrawing.sizeOf(bounds), alpha, DefaultOptions.INSTANCE, 3);
                } else if (outline instanceof RoundedOutline) {
                    RoundedOutline converter = (RoundedOutline) outline;
                    PathShape path = converter.path;
                    // Without a path the round rectangle is drawn directly, using the radius from
                    // the high half of cornerRadius for both axes.
                    if (path == null) {
                        RoundedRect roundRect = converter.roundRect;
                        float radius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
                        float left = roundRect.left;
                        float top = roundRect.top;
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 4294967295L;
                        float width = roundRect.width();
                        float height = roundRect.height();
                        drawScope.drawRoundRect(painter, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L,
                                (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 4294967295L, alpha, DefaultOptions.INSTANCE);
                    } else {
                        drawScope.drawPath(path, painter, alpha, DefaultOptions.INSTANCE, 3);
                    }
                } else if (outline instanceof PathOutline) {
                    PathShape path = ((PathOutline) outline).path;
                    drawScope.drawPath(path, painter, alpha, DefaultOptions.INSTANCE, 3);
                } else {
                    // Any other outline kind calls Check.fail and returns before drawContent.
                    Check.fail();
                    return;
                }
            }
        }

        drawScope.drawContent();
    }

    @Override
    public final boolean canShow() {
        return false;
    }

    @Override
    public final void attachController(Controller controller) {
        // Hands the current shape to the controller through ShapeSemantics.
        ShapeSemantics.applyShape(controller, this.shape);
    }

    @Override
    public final void reset() {
        this.size = 9205357640488583168L;
        this.layoutDirection = null;
        this.outline = null;
        this.previousShape = null;
        NodeInvalidation.invalidate(this);
    }
}
