package unnamed;

/** Stand-in for Compose UI's Outline: the shape of a node's bounds as a rectangle, rounded rectangle or path. */
public abstract class Outline extends ShapeOutline implements FactoryResult, DrawShape {
    /** Draws the rectangle, the rounded rectangle (its corner radius's x and y) or the path. */
    @Override
    public void drawOn(android.graphics.Canvas canvas, android.graphics.Paint paint) {
        if (this instanceof RectOutline) {
            Bounds r = ((RectOutline) this).rect;
            canvas.drawRect(r.left, r.top, r.right, r.bottom, paint);
        } else if (this instanceof RoundedOutline) {
            RoundedRect r = ((RoundedOutline) this).roundRect;
            canvas.drawRoundRect(r.left, r.top, r.right, r.bottom, Float.intBitsToFloat((int) (r.cornerRadius >> 32)),
                    Float.intBitsToFloat((int) r.cornerRadius), paint);
        } else {
            canvas.drawPath(((PathOutline) this).path.path, paint);
        }
    }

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
