package unnamed;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for Compose UI's AndroidPaint: Compose's paint settings (blend mode, style, stroke cap
 * and join as Compose's int values) applied to the platform Paint it wraps.
 */
public class PaintDelegate {
    public final Paint paint;

    public PaintDelegate() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintDelegate(Paint paint) {
        this.paint = paint;
    }

    /** Compose's BlendMode values run in the platform BlendMode's order (0 Clear ... 28 Luminosity). */
    public void setBlendMode(int mode) {
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    /** PaintingStyle: 1 is Stroke, anything else Fill. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 2 ? Paint.Cap.SQUARE : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
    }

    /**
     * Draws shape on the target's canvas: the style sets fill or stroke (width, miter, cap, join),
     * the brush a solid colour or a shader sized to the target's area.
     */
    public void draw(DrawTarget target, DrawShape shape, DrawStyleSpec style, PaintSpec brush) {
        applyStyle(style);
        if (brush instanceof SolidColor) {
            setShader(null);
            paint.setColor(Color.toArgb(((SolidColor) brush).value));
        } else if (brush instanceof t40) {
            setShader(((t40) brush).createShader(target.getSize()));
        }
        shape.drawOn(target.canvas, paint);
    }

    /** A Stroke style strokes with its width, miter, cap and join; any other style fills. */
    public void applyStyle(DrawStyleSpec style) {
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            setStyle(1);
            setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            setStrokeCap(stroke.cap);
            setStrokeJoin(stroke.join);
        } else {
            setStyle(0);
        }
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 2 ? Paint.Join.BEVEL : join == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }
}
