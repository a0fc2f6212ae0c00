package unnamed;

/** Stand-in for Compose foundation's Canvas(modifier, onDraw): a "Canvas" node whose modifier carries the draw block. */
public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Object onDraw, Object composer, Object modifier) {
        HeadlessUi.leaf((Composer) composer, "Canvas", ModifierChains.add(modifier, "drawBehind", onDraw), null);
    }

    /** Compose UI's Canvas(imageBitmap): a canvas drawing into the bitmap. */
    public static DrawCanvas of(ImageRaster image) {
        return new DrawCanvas(new android.graphics.Canvas(image.asAndroidBitmap()));
    }
}
