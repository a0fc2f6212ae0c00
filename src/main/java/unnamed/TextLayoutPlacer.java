/*
 * Places three measured boxes in one row. firstBox goes at the stored offset, the middle box where
 * policy.alignment puts it within dy0.h(constraints), and endBox against that width less
 * endPadding. Each box gets a top of (height - box.Y) / 2, so with height 64 and a Y of 24 the top
 * is 20. The middle box is then pushed right past minStart or left away from the end box.
 */
package unnamed;

public final class TextLayoutPlacer implements i32 {

    public final kh4 firstBox;
    public final int offset;
    public final int height;
    public final kh4 middleBox;
    public final kh4 endBox;
    public final long constraints;
    public final int endPadding;
    public final TopAppBarMeasurePolicy policy;

    public TextLayoutPlacer(kh4 firstBox, int offset, int height, kh4 middleBox, kh4 endBox, long constraints, int endPadding, TopAppBarMeasurePolicy policy, int extra, int extraFlags) {
        this.firstBox = firstBox;
        this.offset = offset;
        this.height = height;
        this.middleBox = middleBox;
        this.endBox = endBox;
        this.constraints = constraints;
        this.endPadding = endPadding;
        this.policy = policy;
    }

    @Override
    public final Object c(Object obj) {
        jh4 layoutScope = (jh4) obj;
        kh4 firstBox = this.firstBox;
        int firstHeight = firstBox.Y;
        int height = this.height;
        int firstTop = (height - firstHeight) / 2;
        int offset = this.offset;
        jh4.l(layoutScope, firstBox, offset, firstTop);
        int minStart = Math.max(layoutScope.E0(pl.a), firstBox.X);
        kh4 endBox = this.endBox;
        int endWidth = endBox.X;
        w00 alignment = policy.alignment;
        kh4 middleBox = this.middleBox;
        int middleWidth = middleBox.X;
        long constraints = this.constraints;
        int middleX = alignment.a(middleWidth, dy0.h(constraints), zx2.Ltr);
        int shift;
        // Keep the middle box clear of the first and end boxes.
        if (middleX < minStart) {
            // With minStart 48, middleX 30 and offset 4, shift is 18 and middleX becomes 52, so
            // offset is added on top of the shift.
            shift = minStart - middleX;
            middleX += shift + offset;
        } else if (middleBox.X + middleX > dy0.h(constraints) - endWidth) {
            // shift is negative here, moving the middle box left until it ends before the end box.
            shift = dy0.h(constraints) - endWidth - (middleBox.X + middleX);
            middleX += shift;
        }
        jh4.l(layoutScope, middleBox, middleX, (height - middleBox.Y) / 2);
        jh4.l(layoutScope, endBox, dy0.h(constraints) - endBox.X - endPadding, (height - endBox.Y) / 2);
        return al6.a;
    }
}
