/*
 * Paints a shape filled by one brush and optionally outlined by another, inset inside a given
 * rectangle. The constructor prepares two paints and one lh1 node per stroke entry, and rejects a
 * negative strokeThickness. drawBorder shrinks the rectangle by the insets and half the stroke,
 * then asks shapeProvider for an outline of what remains. It runs the nodes offset to the top-left
 * corner, then fills and strokes the outline on a translated canvas. The two line helpers call
 * drawBorder for a band spacing thick; equals and hashCode compare every field, and the
 * IgnoringSpacing versions leave spacing out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StrokedBorderPainter {
    public final xt1 startBrush;
    public final rk5 shapeProvider;
    public final ym2 insets;
    public final xt1 endBrush;
    public final float strokeThickness;
    public final List strokes;
    public final je startPaint;
    public final je endPaint;
    public final ArrayList nodes;
    public final float spacing;

    public StrokedBorderPainter(xt1 startBrush, float spacing, rk5 timedFactory, ym2 insets, xt1 endBrush, float strokeThickness, List strokes) {
        this.startBrush = startBrush;
        this.shapeProvider = timedFactory;
        this.insets = insets;
        this.endBrush = endBrush;
        this.strokeThickness = strokeThickness;
        this.strokes = strokes;
        je createPaint = j88.a();
        createPaint.s(startBrush.a);
        this.startPaint = createPaint;
        je createPaint2 = j88.a();
        createPaint2.s(endBrush.a);
        createPaint2.z(1);
        this.endPaint = createPaint2;
        se.a();
        List list = strokes;
        ArrayList arrayList = new ArrayList(yo0.d(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(new lh1(this.shapeProvider, (lk5) it.next(), MeshNoise.k0));
        }
        this.nodes = arrayList;
        // A negative thickness is rejected here, before spacing is stored.
        if (yd1.a(this.strokeThickness, 0.0f) < 0) {
            b70.h("`strokeThickness` must be nonnegative.");
            throw null;
        }
        this.spacing = spacing;
    }

    // Draws a horizontal line at y, as thick as spacing.
    public static void drawHorizontalLine(StrokedBorderPainter painter, ki0 drawScope, float startX, float endX, float y) {
        // The band is centered on y. For example, if spacing converts to 4 pixels, the band runs
        // from y-2 to y+2 while the x range passes through unchanged.
        float halfWidth = drawScope.a.d(painter.spacing) * 1.0f / 2.0f;
        painter.drawBorder(drawScope, startX, y - halfWidth, endX, y + halfWidth);
    }

    // Draws a vertical line at x, as thick as spacing.
    public static void drawVerticalLine(StrokedBorderPainter painter, ki0 drawScope, float x, float startY, float endY) {
        float halfWidth = drawScope.a.d(painter.spacing) * 1.0f / 2.0f;
        painter.drawBorder(drawScope, x - halfWidth, startY, x + halfWidth, endY);
    }

    public final void drawBorder(ki0 drawScope, float startX, float startY, float endX, float endY) {
        je paint = this.startPaint;
        je paint2 = this.endPaint;
        ym2 insets = this.insets;
        kl3 density = drawScope.a;
        // Left and right come from insets methods given the whole scope; top and bottom come from
        // inset fields converted by density.d.
        float left = insets.a(drawScope) + startX;
        float top = density.d(insets.b) + startY;
        float right = endX - insets.b(drawScope);
        float bottom = endY - density.d(insets.d);
        // An empty or inverted rectangle after insetting draws nothing, not even the nodes.
        if (!(left >= right) && !(top >= bottom)) {
            float px = density.d(this.strokeThickness);
            boolean hasStroke = px != 0.0f;
            if (hasStroke) {
                // Keep the stroke inside the bounds.
                float halfStroke = px / 2.0f;
                // For example, a 4-pixel stroke moves each edge in by 2, so a 10 by 10 box becomes
                // 6 by 6.
                left += halfStroke;
                top += halfStroke;
                right -= halfStroke;
                bottom -= halfStroke;
                // The strict comparison still allows a zero-size box, which is drawn as a bare
                // stroke.
                if (left > right || top > bottom) {
                    return;
                }
            }
            float width = right - left;
            float height = bottom - top;
            // Packs the width into the high 32 bits and the height into the low 32 bits of one
            // long.
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            n38 outline = this.shapeProvider.a(size, density.getLayoutDirection(), density.a());
            xt1 brush = this.endBrush;
            ArrayList arrayList = this.nodes;
            if (!arrayList.isEmpty()) {
                gz3 nodeScope = drawScope.g;
                kg1 drawContext = nodeScope.X;
                // The node scope's Y is set to the outline size before the nodes run, and each
                // node receives it.
                nodeScope.Y = size;
                ((a65) drawContext.v0().Y).Q(left, top);
                try {
                    int count = arrayList.size();
                    int index = 0;
                    while (index < count) {
                        Object node = arrayList.get(index);
                        index++;
                        ((lh1) node).g(nodeScope, nodeScope.Y, 1.0f, null);
                    }
                } finally {
                    ((a65) drawContext.v0().Y).Q(-left, -top);
                }
            }
            sf0 canvas = drawScope.b;
            try {
                // Paired with canvas.p() in finally, so it runs even when filling or stroking
                // throws.
                canvas.g();
                drawScope.b.n(left, top);
                z38.a(drawScope.b, outline, paint);
                // The outline is stroked only when the stroke is nonzero and ip0.d of the end
                // brush's value is nonzero; the fill always happens.
                if (hasStroke && ip0.d(brush.a) != 0.0f) {
                    paint2.y(px);
                    z38.a(drawScope.b, outline, paint2);
                }
            } finally {
                canvas.p();
            }
        }
    }

    public final boolean equalsIgnoringSpacing(Object obj) {
        if (this != obj) {
            if (obj instanceof StrokedBorderPainter) {
                StrokedBorderPainter strokedBorderPainter = (StrokedBorderPainter) obj;
                if (this.startBrush.equals(strokedBorderPainter.startBrush) && rp2.c(this.shapeProvider, strokedBorderPainter.shapeProvider) && rp2.c(this.insets, strokedBorderPainter.insets) && rp2.c(this.endBrush, strokedBorderPainter.endBrush) && yd1.b(this.strokeThickness, strokedBorderPainter.strokeThickness) && rp2.c(this.strokes, strokedBorderPainter.strokes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCodeIgnoringSpacing() {
        int hash = this.startBrush.hashCode() * 31;
        hash = (this.shapeProvider.hashCode() + hash) * 31;
        hash = (this.insets.hashCode() + hash) * 31;
        hash = (this.endBrush.hashCode() + hash) * 31;
        hash = zq5.b(this.strokeThickness, hash, 31);
        return this.strokes.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (equalsIgnoringSpacing(obj) && obj instanceof StrokedBorderPainter) {
            // Spacing is compared only after every other field matches.
            if (yd1.b(this.spacing, ((StrokedBorderPainter) obj).spacing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Extends the spacing-free hash with spacing's float hash, as equals extends
        // equalsIgnoringSpacing.
        int hash = hashCodeIgnoringSpacing() * 31;
        return Float.hashCode(this.spacing) + hash;
    }
}
