package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayer, headless: record keeps the size and the block that draws
 * the layer's content, draw runs that block again on the scope the layer is drawn into (so what the
 * block draws lands there), and size is the recorded size (packed int width and height).
 */
public class ComposeState<T> {
    /** The recorded size, IntSize packing: width in the high 32 bits, height in the low. */
    public long size;
    private i32 block;

    /** The render effect the layer is drawn with (setRenderEffect); null: none. */
    public Object renderEffect;

    public void update(Object effect) {
        this.renderEffect = effect;
    }

    /** Records the layer's content: the size it covers and the block that draws it. */
    public void record(long size, i32 block) {
        this.size = size;
        this.block = block;
    }

    /** Draws the recorded content into the given draw scope; a layer never recorded draws nothing. */
    public void draw(Object drawScope) {
        i32 recorded = this.block;
        if (recorded != null) {
            recorded.c(drawScope);
        }
    }

    /**
     * toImageBitmap, a suspend call that completes at once here (the continuation is not needed): a
     * bitmap of the layer's size. Nothing renders pixels headless, so it comes back blank.
     */
    public Object runtimeCheckAndResume(Object continuation) {
        int width = Math.max(1, (int) (size >> 32));
        int height = Math.max(1, (int) size);
        return new ImageBitmapWrapper(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
