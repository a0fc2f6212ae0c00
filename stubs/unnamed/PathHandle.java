package unnamed;

import android.graphics.Path;

/** Compose UI's Path under another name the files use (see PathWrapper): rects, other paths and path operations. */
public class PathHandle extends PathWrapper {
    private static final Path.Op[] OPS = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};

    public PathHandle(Path path) {
        super(path);
    }

    public static void addRect(PathHandle target, Bounds rect) {
        target.path.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CCW);
    }

    /** addRoundRect: the rect with its packed corner radius (x in the high 32 bits, y in the low). */
    public static void addRoundRect(PathHandle target, RoundedRect rect) {
        float rx = Float.intBitsToFloat((int) (rect.cornerRadius >> 32));
        float ry = Float.intBitsToFloat((int) rect.cornerRadius);
        target.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, rx, ry, Path.Direction.CCW);
    }

    /** Adds other moved by offset (packed x, y float bits). */
    public void addPath(PathWrapper other, long offset) {
        path.addPath(other.path, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    /**
     * Sets this path to first combined with second by operation (0 difference, 1 intersect,
     * 2 union, 3 xor, 4 reverse difference); false where the platform cannot combine them.
     */
    public boolean combine(PathWrapper first, PathWrapper second, int operation) {
        return path.op(first.path, second.path, OPS[operation]);
    }
}
