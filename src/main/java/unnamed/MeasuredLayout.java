/*
 * Measure result that takes its width and height from an already measured element. When
 * placeChildren is called, it places that element at offset 0 with the layer block.
 */
package unnamed;

import java.util.Map;

public final class MeasuredLayout implements MeasureResult {
    public final DrawElement size;
    public final LayerBlock graphicsLayer;
    public final int width;
    public final int height;
    public final ConstantLayoutInfo context;

    public MeasuredLayout(DrawElement toolbar, MeasureContext extent2, LayerBlock layoutResult) {
        this.size = toolbar;
        this.graphicsLayer = layoutResult;
        this.width = toolbar.measuredWidth;
        this.height = toolbar.measuredHeight;
        // The layout direction, density and font scale are copied from extent2 at construction, so
        // placement uses those values and not any later ones.
        this.context = new ConstantLayoutInfo(this.width, extent2.getLayoutDirection(), extent2.getDensity(), extent2.getFontScale());
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final Map getAlignmentLines() {
        // Reports no element-specific alignment lines and returns the shared il1.X map.
        return il1.X;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final void placeChildren() {
        // Places the element at position 0L through the constant layout info built in the
        // constructor.
        Placement.place(this.context, this.size, 0L, this.graphicsLayer, 2);
    }

    @Override
    public final Function1 getParentData() {
        return null;
    }
}
