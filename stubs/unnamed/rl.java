package unnamed;

/**
 * Stand-in for androidx.collection's ObjectFloatMap as the layout code reads it: c holds the keys
 * (an Object[] such as wb2[]) and d the float values at the same indexes. put/get keep them in step.
 */
public class rl {
    public Object c = new Object[0];
    public Object d = new float[0];
    /** The values the media engine's audio session state keeps beside its handlers (c, d): f and g. */
    public Object f;
    public Object g;

    /** Index of key in c, or -1. */
    public int indexOf(Object key) {
        return jo.w((Object[]) c, key);
    }

    /** The value stored for key, or NaN when absent. */
    public float get(Object key) {
        int i = indexOf(key);
        return i >= 0 ? ((float[]) d)[i] : Float.NaN;
    }

    /** Stores value for key, growing both arrays when the key is new. */
    public void put(Object key, float value) {
        int i = indexOf(key);
        if (i < 0) {
            Object[] keys = (Object[]) c;
            float[] values = (float[]) d;
            Object[] k2 = java.util.Arrays.copyOf(keys, keys.length + 1);
            float[] v2 = java.util.Arrays.copyOf(values, values.length + 1);
            k2[keys.length] = key;
            i = keys.length;
            c = k2;
            d = v2;
        }
        ((float[]) d)[i] = value;
    }

    /** Removes key and its value if present. */
    public void remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return;
        }
        Object[] keys = (Object[]) c;
        float[] values = (float[]) d;
        Object[] k2 = new Object[keys.length - 1];
        float[] v2 = new float[values.length - 1];
        System.arraycopy(keys, 0, k2, 0, i);
        System.arraycopy(keys, i + 1, k2, i, keys.length - i - 1);
        System.arraycopy(values, 0, v2, 0, i);
        System.arraycopy(values, i + 1, v2, i, values.length - i - 1);
        c = k2;
        d = v2;
    }
}
