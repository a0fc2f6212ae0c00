/*
 * Declares a drawing surface with transform, save/restore, clipping, shape and image operations.
 * Its only implemented member is a static helper that forwards a bounds object's four fields to
 * clipRect.
 */
package unnamed;

public interface CanvasDrawer {
    void translate(float dx, float dy);

    void save();

    void rotate(float degrees);

    void setMatrix(float[] value);

    void flush();

    void reset();

    void restore();

    void scale(float sx, float sy);

    void clipPath(qe path);

    /**
     * clipOp is an integer code, and the static helper below always passes 1.
     */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    // Clips to the given bounds with the intersect clip operation.
    static void clipRect(CanvasDrawer canvasDrawer, d05 bounds) {
        // Bounds fields a, b, c and d go to the left, top, right and bottom parameters, in that
        // order.
        canvasDrawer.clipRect(bounds.a, bounds.b, bounds.c, bounds.d, 1);
    }

    void drawRectPaint(d05 bounds, je paint);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, je paint);

    void drawOval(float left, float top, float right, float bottom, je paint);

    /**
     * Here and in drawLine, drawImage and drawImageRect, positions and sizes arrive as single long
     * values rather than as separate float pairs.
     */
    void drawCircle(float radius, long center, je paint);

    void drawRoundRectEllipse(float left, float top, float right, float bottom, float radiusX, float radiusY, je paint);

    void drawPath(qe path, je paint);

    void drawImageRect(md image, long srcOffset, long srcSize, long dstOffset, long dstSize, je paint);

    void drawLine(long start, long end, je paint);

    void drawImage(md image, long offset, je paint);
}
