package unnamed;

/** Compose UI's ColorMatrix() under the holder name ColorMatrixFactory: a new 4x5 identity matrix, row by row. */
public final class ColorMatrixFactory {
    private ColorMatrixFactory() {
    }

    public static float[] create() {
        float[] m = new float[20];
        m[0] = 1.0f;
        m[6] = 1.0f;
        m[12] = 1.0f;
        m[18] = 1.0f;
        return m;
    }
}
