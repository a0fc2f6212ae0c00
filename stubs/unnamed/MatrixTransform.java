package unnamed;

import android.graphics.Matrix;

/**
 * A point transformer of the graphics-shapes library (RoundedPolygon.transformed) backed by an
 * android.graphics.Matrix: each point is mapped through the matrix using the scratch array; kind 17
 * is the only one the screens make.
 */
public final class MatrixTransform {
    private final float[] point;
    private final int kind;
    private final Matrix matrix;

    public MatrixTransform(float[] point, int kind, Matrix matrix) {
        this.point = point;
        this.kind = kind;
        this.matrix = matrix;
    }

    /** The mapped point, x and y packed as float bits (x high). */
    public long transform(float x, float y) {
        if (kind != 17) {
            throw new IllegalStateException("MatrixTransform has no body for kind " + kind);
        }
        point[0] = x;
        point[1] = y;
        matrix.mapPoints(point);
        return ((long) Float.floatToRawIntBits(point[0]) << 32) | (Float.floatToRawIntBits(point[1]) & 0xFFFFFFFFL);
    }
}
