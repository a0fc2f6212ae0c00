package unnamed;

import android.graphics.ColorMatrixColorFilter;

/** Compose UI's ColorFilter.colorMatrix(matrix): the platform filter together with the 4x5 matrix it was made from. */
public final class ColorMatrixHolder extends ColorFilterHolder {
    public float[] matrix;

    public ColorMatrixHolder(ColorMatrixColorFilter filter) {
        super(filter);
    }
}
