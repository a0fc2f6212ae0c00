package unnamed;

import java.util.ArrayList;

/** Values kept by a non-negative index; unset indexes read as null. */
public final class IndexedCache {
    private final ArrayList<Object> values = new ArrayList<>();

    public Object get(int index) {
        return index < values.size() ? values.get(index) : null;
    }

    public void set(int index, Object value) {
        while (values.size() <= index) {
            values.add(null);
        }
        values.set(index, value);
    }
}
