package unnamed;

/** Stand-in for Compose UI's Outline: the shape of a node's bounds as a rectangle, rounded rectangle or path. */
public abstract class Outline extends n38 implements FactoryResult {
    /** The outline's bounds: the rectangle, the rounded rectangle's box or the path's bounds. */
    @Override
    public d05 b() {
        if (this instanceof RectOutline) {
            Bounds r = ((RectOutline) this).rect;
            return new d05(r.left, r.top, r.right, r.bottom);
        }
        if (this instanceof RoundedOutline) {
            RoundedRect r = ((RoundedOutline) this).roundRect;
            return new d05(r.left, r.top, r.right, r.bottom);
        }
        android.graphics.RectF box = new android.graphics.RectF();
        ((PathOutline) this).path.path.computeBounds(box, true);
        return new d05(box.left, box.top, box.right, box.bottom);
    }
}
