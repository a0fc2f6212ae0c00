/*
 * Stores floats by position beside a list of enum keys. Each put appends its key, even a repeated
 * one, and writes the value at that key's index. The array starts as five NaN slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class EnumFloatMap {
    public final ArrayList keys = new ArrayList<>();
    public float[] values;

    public EnumFloatMap() {
        float[] values = new float[5];
        for (int i = 0; i < 5; i++) {
            values[i] = Float.NaN;
        }
        this.values = values;
    }

    public final void put(Enum key, float value) {
        ArrayList list = this.keys;
        list.add(key);
        if (this.values.length < list.size()) {
            // The sixth put grows 5 slots to 8. The added slots hold 0, not NaN.
            this.values = Arrays.copyOf(this.values, list.size() + 2);
        }
        this.values[list.size() - 1] = value;
    }
}
