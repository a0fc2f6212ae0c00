package unnamed;

/**
 * Compose UI's Canvas under its obfuscated name; the first commit names the same type CanvasDrawer,
 * so these short forms hand on to its methods: g save, p restore, d drawPath, n translate.
 */
public interface sf0 extends CanvasDrawer {
    default void g() {
        save();
    }

    default void p() {
        restore();
    }

    default void d(qe path, je paint) {
        drawPath(path, paint);
    }

    default void n(float dx, float dy) {
        translate(dx, dy);
    }

    /** saveLayer(bounds, paint): later drawing goes to an offscreen layer, composited on restore. */
    default void saveLayer(Bounds bounds, je paint) {
        ka.a(this).saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, ka.paint(paint));
    }

    /** Saves the canvas state (a draw context's stack push). */
    default void push() {
        save();
    }

    /** Restores the last saved canvas state (a draw context's stack pop). */
    default void pop() {
        restore();
    }
}
