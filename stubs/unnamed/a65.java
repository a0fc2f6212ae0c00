package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A future callback under the obfuscated name FutureUtils uses; variant 29 hands the outcome on to
 * a completer (a cancelled input cancels the completer's future).
 */
public final class a65 implements up, CanvasTransform, Painter {
    public final int variant;
    public final Object target;
    /** Where a65 is a generated component (ServiceLocator's parent): its context module (rc0). */
    public Object Y;

    public a65(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public void onSuccess(Object value) {
        ((b80) target).set(value);
    }

    @Override
    public void onFailure(Throwable error) {
        b80 completer = (b80) target;
        if (error instanceof CancellationException) {
            completer.b.cancel(false);
        } else {
            completer.setException(error);
        }
    }

    /** As Compose UI's DrawTransform (Y is its draw context, a km): translate the canvas. */
    public void Q(float dx, float dy) {
        ((DrawContextOps) Y).translate(dx, dy);
    }

    @Override
    public void translate(float dx, float dy) {
        Q(dx, dy);
    }

    /** clipRect(left, top, right, bottom, clipOp) on the draw context's canvas. */
    public void F(float left, float top, float right, float bottom, int clipOp) {
        ((DrawContextOps) Y).clipRect(left, top, right, bottom, clipOp);
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        F(left, top, right, bottom, clipOp);
    }

    /** rotate(degrees) about a pivot (packed x and y float bits). */
    public void N(long pivot, float degrees) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) (pivot & 4294967295L));
        DrawContextOps canvas = (DrawContextOps) Y;
        canvas.translate(x, y);
        canvas.rotate(degrees);
        canvas.translate(-x, -y);
    }

    @Override
    public void scale(float sx, float sy, long pivot) {
        O(sx, sy, pivot);
    }

    /** scale(sx, sy) about a pivot (packed x and y float bits). */
    public void O(float sx, float sy, long pivot) {
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) (pivot & 4294967295L));
        DrawContextOps canvas = (DrawContextOps) Y;
        canvas.translate(x, y);
        canvas.scale(sx, sy);
        canvas.translate(-x, -y);
    }
}
