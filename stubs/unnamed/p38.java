package unnamed;

/** Stand-in for Compose UI's OutlineKt clip helper under its obfuscated name: b clips a canvas to an outline (a path outline through the given path). */
public final class p38 {
    private p38() {
    }

    public static void b(sf0 canvas, n38 outline, qe path) {
        if (outline instanceof RectOutline) {
            Bounds r = ((RectOutline) outline).rect;
            canvas.clipRect(r.left, r.top, r.right, r.bottom, 1);
            return;
        }
        qe clip = path != null ? path : new qe(new android.graphics.Path());
        clip.path.reset();
        if (outline instanceof RoundedOutline) {
            PathHandle.addRoundRect(clip, ((RoundedOutline) outline).roundRect);
        } else if (outline instanceof PathOutline) {
            clip.path.addPath(((PathOutline) outline).path.path);
        } else {
            d05 b = outline.b();
            clip.path.addRect(b.a, b.b, b.c, b.d, android.graphics.Path.Direction.CCW);
        }
        canvas.clipPath(clip);
    }
}
