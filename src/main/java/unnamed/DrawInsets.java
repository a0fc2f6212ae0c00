/*
 * Callback that draws two elements onto the LayoutInfo it is invoked with: first startRect with
 * the stored start width and height, then endRect with endWidth and bounds.value, read when
 * invoked rather than when constructed.
 */
package unnamed;

public final class DrawInsets implements UnaryFunction {
    public final DrawElement startRect;
    public final DrawElement endRect;
    public final int startWidth;
    public final IntHolder bounds;
    public final int startHeight;
    public final int endWidth;


    @Override
    public final Object invoke(Object arg) {
        // Throws ClassCastException unless arg is a LayoutInfo.
        LayoutInfo layoutInfo = (LayoutInfo) arg;
        LayoutInfo.drawElement(layoutInfo, startRect, startWidth, startHeight);
        LayoutInfo.drawElement(layoutInfo, endRect, endWidth, bounds.value);
        return VoidResult.INSTANCE;
    }

    public DrawInsets(DrawElement startRect, int startWidth, int startHeight, DrawElement endRect, int endWidth, IntHolder bounds) {
        this.startRect = startRect;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.endRect = endRect;
        this.endWidth = endWidth;
        this.bounds = bounds;
    }
}
