package unnamed;

/** Stand-in for Compose UI's TextPainter under its obfuscated name: e paints a layout result onto a canvas, clipped to its size. */
public final class mh8 {
    private mh8() {
    }

    public static void e(sf0 canvas, y86 layout) {
        long size = layout.c;
        canvas.g();
        try {
            canvas.clipRect(0.0f, 0.0f, (float) (int) (size >> 32), (float) (int) (size & 4294967295L), 1);
        } finally {
            canvas.p();
        }
    }
}
