package unnamed;

/** Compose UI's CanvasDrawScope under a readable name the files use (uf0 carries it): drawContext and the size drawn into. */
public abstract class CanvasScope implements kg1 {
    public final CanvasContext drawContext;

    protected CanvasScope(CanvasContext drawContext) {
        this.drawContext = drawContext;
    }

    public CanvasContext getDrawContext() {
        return drawContext;
    }

    public long getSize() {
        return drawContext.getSize();
    }

    /** The draw context (its transform, canvas and size) as the merged draw lambdas read it. */
    public CanvasState saveCanvas() {
        return drawContext;
    }

    /** drawRect(brush, topLeft, size, alpha, style, blendMode) with defaults: 2 topLeft, 4 size, 8 alpha, 16 style, 32 blend. */
    public static void drawRect(CanvasScope scope, d53 brush, long topLeft, long size, float alpha, zw5 style, int blendMode, int mask) {
        scope.e0(brush, (mask & 8) != 0 ? 1.0F : alpha, (mask & 2) != 0 ? 0L : topLeft, (mask & 4) != 0 ? scope.getSize() : size, style);
    }

    /** The size drawn into (packed width and height float bits). */
    public long size() {
        return getSize();
    }

    /** center: the middle of the drawing area (packed x and y float bits). */
    public long center() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
