package unnamed;

/**
 * Stand-in for Compose UI's Placeable: what measuring a child gives, with its size (width and
 * height kept inside the constraints it was measured with; measuredWidth and measuredHeight as it
 * asked), placed by a placement scope (LayoutInfo) at a position it keeps. Headless nothing draws
 * it; the position is only recorded.
 */
public class DrawElement extends PlacedChild {
    public int measuredWidth;
    public int measuredHeight;
    /** The constraints it was measured with (a packed Constraints). */
    public long measurementConstraints = Constraints.create(0, 0, 0, 0, 15);
    /** Where it was last placed, in its parent, and whether it has been. */
    public int x;
    public int y;
    public boolean placed;
    /** The parent data its layout's modifiers gave it (Placeable.parentData); null when none. */
    public Object parentData;

    public DrawElement() {
    }

    public DrawElement(int measuredWidth, int measuredHeight, long constraints) {
        this.measurementConstraints = constraints;
        setMeasuredSize(measuredWidth, measuredHeight);
    }

    /** Sets the measured size; width and height are it kept inside the measurement constraints. */
    public void setMeasuredSize(int measuredWidth, int measuredHeight) {
        this.measuredWidth = measuredWidth;
        this.measuredHeight = measuredHeight;
        this.width = Constraints.constrainWidth(measuredWidth, measurementConstraints);
        this.height = Constraints.constrainHeight(measuredHeight, measurementConstraints);
    }

    /** Places it at (x, y) in its parent. */
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        this.placed = true;
    }

    @Override
    public String toString() {
        return "Placeable(" + width + "x" + height + (placed ? " at " + x + "," + y : "") + ")";
    }

    /** Placeable.parentData. */
    public Object getNode() {
        return parentData;
    }
}
