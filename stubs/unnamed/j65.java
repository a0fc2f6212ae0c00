package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name: four corner
 * sizes (top start, top end, bottom end, bottom start), each in dp (zd1) or as a percentage of the
 * shorter side (ag4), and capped at half of it. Mirrored in right-to-left layouts.
 */
public final class j65 implements Shape {
    /** A corner size: its radius in pixels for a shape of the given size. */
    public abstract static class Corner {
        public abstract float toPx(long size, Density density);
    }

    public final Corner topStart;
    public final Corner topEnd;
    public final Corner bottomEnd;
    public final Corner bottomStart;

    public j65(Corner topStart, Corner topEnd, Corner bottomEnd, Corner bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public CornerRadii cornerRadii(long size, LayoutDirection layoutDirection, Density density) {
        float half = Math.min(Shape.width(size), Shape.height(size)) / 2;
        float ts = Math.min(half, topStart.toPx(size, density));
        float te = Math.min(half, topEnd.toPx(size, density));
        float be = Math.min(half, bottomEnd.toPx(size, density));
        float bs = Math.min(half, bottomStart.toPx(size, density));
        return new CornerRadii(ts, te, be, bs);
    }

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        float w = Shape.width(size);
        float h = Shape.height(size);
        CornerRadii r = cornerRadii(size, layoutDirection, density);
        if (r.topStart == 0 && r.topEnd == 0 && r.bottomEnd == 0 && r.bottomStart == 0) {
            return new RectOutline(new Bounds(0, 0, w, h));
        }
        if (r.topStart == r.topEnd && r.topEnd == r.bottomEnd && r.bottomEnd == r.bottomStart) {
            return new RoundedOutline(new RoundedRect(0, 0, w, h, RoundedRect.radius(r.topStart, r.topStart)));
        }
        boolean ltr = layoutDirection != LayoutDirection.Rtl;
        float tl = ltr ? r.topStart : r.topEnd;
        float tr = ltr ? r.topEnd : r.topStart;
        float br = ltr ? r.bottomEnd : r.bottomStart;
        float bl = ltr ? r.bottomStart : r.bottomEnd;
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, w, h), new float[]{tl, tl, tr, tr, br, br, bl, bl}, Path.Direction.CW);
        return new PathOutline(new PathWrapper(path));
    }
}
