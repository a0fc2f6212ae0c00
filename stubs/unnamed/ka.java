package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Stand-in for Compose UI's AndroidCanvas glue under its obfuscated name: Native is a Compose
 * canvas (sf0) drawing on an android.graphics.Canvas, and a() gives the Android canvas behind a
 * Compose one (a fresh one where the canvas has none).
 */
public final class ka {
    private ka() {
    }

    public static Canvas a(sf0 canvas) {
        return canvas instanceof Native ? ((Native) canvas).canvas : new Canvas();
    }

    /** The Android paint for a Compose paint: its colour, filled or stroked at its width. */
    static Paint paint(je paint) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(paint == null ? 0xFF000000 : Black.toArgb(paint.paintColor));
        if (paint != null && paint.paintStyle == 1) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(paint.strokeWidth);
        }
        return p;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 4294967295L));
    }

    /** A Compose canvas over an Android one. */
    public static final class Native implements sf0 {
        public final Canvas canvas;

        public Native(Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public void translate(float dx, float dy) {
            canvas.translate(dx, dy);
        }

        @Override
        public void save() {
            canvas.save();
        }

        @Override
        public void rotate(float degrees) {
            canvas.rotate(degrees);
        }

        @Override
        public void setMatrix(float[] value) {
            Matrix m = new Matrix();
            m.setValues(new float[]{value[0], value[4], value[12], value[1], value[5], value[13], value[3], value[7], value[15]});
            canvas.concat(m);
        }

        @Override
        public void flush() {
        }

        @Override
        public void reset() {
            canvas.restoreToCount(1);
        }

        @Override
        public void restore() {
            canvas.restore();
        }

        @Override
        public void scale(float sx, float sy) {
            canvas.scale(sx, sy);
        }

        @Override
        public void clipPath(qe path) {
            canvas.clipPath(path.a);
        }

        @Override
        public void clipRect(float left, float top, float right, float bottom, int clipOp) {
            if (clipOp == 0) {
                canvas.clipOutRect(left, top, right, bottom);
            } else {
                canvas.clipRect(left, top, right, bottom);
            }
        }

        @Override
        public void drawRectPaint(d05 bounds, je paint) {
            canvas.drawRect(bounds.a, bounds.b, bounds.c, bounds.d, paint(paint));
        }

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, je paint) {
            canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint(paint));
        }

        @Override
        public void drawOval(float left, float top, float right, float bottom, je paint) {
            canvas.drawOval(left, top, right, bottom, paint(paint));
        }

        @Override
        public void drawCircle(float radius, long center, je paint) {
            canvas.drawCircle(x(center), y(center), radius, paint(paint));
        }

        @Override
        public void drawRoundRectEllipse(float left, float top, float right, float bottom, float radiusX, float radiusY, je paint) {
            canvas.drawRoundRect(new RectF(left, top, right, bottom), radiusX, radiusY, paint(paint));
        }

        @Override
        public void drawPath(qe path, je paint) {
            canvas.drawPath(path.a, paint(paint));
        }

        @Override
        public void drawImageRect(md image, long srcOffset, long srcSize, long dstOffset, long dstSize, je paint) {
            if (image instanceof BitmapImage) {
                int sx = (int) (srcOffset >> 32), sy = (int) srcOffset;
                int dx = (int) (dstOffset >> 32), dy = (int) dstOffset;
                Rect src = new Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
                Rect dst = new Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize);
                canvas.drawBitmap(((BitmapImage) image).bitmap, src, dst, paint(paint));
            }
        }

        @Override
        public void drawLine(long start, long end, je paint) {
            canvas.drawLine(x(start), y(start), x(end), y(end), paint(paint));
        }

        @Override
        public void drawImage(md image, long offset, je paint) {
            if (image instanceof BitmapImage) {
                canvas.drawBitmap(((BitmapImage) image).bitmap, x(offset), y(offset), paint(paint));
            }
        }
    }

    /** An ImageBitmap over an Android bitmap. */
    public static final class BitmapImage implements md {
        public final Bitmap bitmap;

        public BitmapImage(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }
    }
}
