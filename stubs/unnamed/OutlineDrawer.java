package unnamed;

/** Stand-in for Compose UI's Canvas.drawOutline(outline, paint): the outline drawn on the canvas with the paint. */
public final class OutlineDrawer {
    private OutlineDrawer() {
    }

    public static void draw(DrawCanvas canvas, FactoryResult outline, android.graphics.Paint paint) {
        ((DrawShape) outline).drawOn(canvas.canvas, paint);
    }
}
