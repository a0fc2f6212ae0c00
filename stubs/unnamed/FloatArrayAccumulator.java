package unnamed;

import java.util.Arrays;

/**
 * kotlinx.serialization's FloatArrayBuilder under the name FloatArrayCodec uses: the floats decoded
 * so far (values, of which the first position are used).
 */
public final class FloatArrayAccumulator extends is4 {
    public float[] values;
    public int position;

    @Override
    public Object a() {
        return Arrays.copyOf(values, position);
    }

    /** Grows to the larger of twice the length and requiredCapacity. */
    @Override
    public void b(int requiredCapacity) {
        if (values.length < requiredCapacity) {
            values = Arrays.copyOf(values, Math.max(requiredCapacity, values.length * 2));
        }
    }

    @Override
    public int d() {
        return position;
    }
}
