package unnamed;

import android.graphics.Path;

/**
 * Stand-in for Compose UI's Path (its Android implementation), under the name the files use: a
 * wrapper of an android.graphics.Path that the move, line and curve calls build. PathHandle and qe
 * are further names of the same path; the one made (PathUtils.createPathWrapper) is a qe.
 */
public class PathWrapper extends PathShape implements OutlinePath {
    public final Path path;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /** translate(offset): moves the path by a packed Offset (x float bits high 32, y low). */
    public void offset(long offset) {
        path.offset(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    @Override
    public void reset() {
        path.reset();
    }

    /** The rounded rectangle with its corner radius's x and y, clockwise. */
    @Override
    public void addRoundRect(RoundedRect r) {
        path.addRoundRect(r.left, r.top, r.right, r.bottom, Float.intBitsToFloat((int) (r.cornerRadius >> 32)),
                Float.intBitsToFloat((int) r.cornerRadius), android.graphics.Path.Direction.CW);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.cubicTo(x1, y1, x2, y2, x3, y3);
    }
}
