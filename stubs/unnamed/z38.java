package unnamed;

/**
 * Stand-in for Compose UI's OutlineKt draw helpers under its obfuscated name: a draws an outline
 * on a canvas with a paint; b draws it in a draw scope with a colour and style (Kotlin's default
 * form: mask bit 8 alpha 1, bit 16 fill).
 */
public final class z38 {
    private z38() {
    }

    public static void a(sf0 canvas, n38 outline, je paint) {
        if (outline instanceof RectOutline) {
            Bounds r = ((RectOutline) outline).rect;
            canvas.drawRectPaint(new d05(r.left, r.top, r.right, r.bottom), paint);
        } else if (outline instanceof RoundedOutline) {
            RoundedRect r = ((RoundedOutline) outline).roundRect;
            canvas.drawRoundRect(r.left, r.top, r.right, r.bottom, Float.intBitsToFloat((int) (r.cornerRadius >> 32)),
                    Float.intBitsToFloat((int) r.cornerRadius), paint);
        } else {
            canvas.drawPath(path(outline), paint);
        }
    }

    public static void b(kg1 scope, n38 outline, long color, lg1 style, int mask) {
        float alpha = 1.0f;
        lg1 s = (mask & 16) != 0 ? null : style;
        if (outline instanceof RectOutline) {
            Bounds r = ((RectOutline) outline).rect;
            scope.C(color, pack(r.left, r.top), pack(r.right - r.left, r.bottom - r.top), alpha, s, 3);
        } else if (outline instanceof RoundedOutline) {
            RoundedRect r = ((RoundedOutline) outline).roundRect;
            scope.p0(color, pack(r.left, r.top), pack(r.right - r.left, r.bottom - r.top), r.cornerRadius, s, alpha);
        } else {
            scope.k(path(outline), color, alpha, s);
        }
    }

    private static qe path(n38 outline) {
        qe p = new qe(new android.graphics.Path());
        if (outline instanceof PathOutline) {
            p.path.addPath(((PathOutline) outline).path.path);
        } else {
            d05 b = outline.b();
            p.path.addRect(b.a, b.b, b.c, b.d, android.graphics.Path.Direction.CCW);
        }
        return p;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
