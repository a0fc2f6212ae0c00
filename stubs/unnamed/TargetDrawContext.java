package unnamed;

import android.graphics.Canvas;

/**
 * Compose UI's DrawContext over a DrawingScope's target (an android Canvas): the size drawn at
 * (changeable, as a transformed block does), the canvas as a Compose canvas, and its transform
 * (translate, clip, rotate, scale about a pivot); restoreTo restores the canvas saved before a
 * block and puts the size back.
 */
public final class TargetDrawContext extends CanvasContext implements CanvasTransform {
    private final Canvas canvas;
    private long size;

    public TargetDrawContext(DrawTarget target) {
        this.canvas = target.canvas;
        this.size = target.getSize();
        this.transform = this;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public sf0 getCanvas() {
        return new ka.Native(canvas);
    }

    @Override
    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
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
    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    @Override
    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    @Override
    public void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    @Override
    public void restoreTo(long size) {
        canvas.restore();
        setSize(size);
    }
}
