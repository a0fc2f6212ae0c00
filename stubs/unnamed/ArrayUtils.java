package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Kotlin's array functions (kotlin.collections.ArraysKt: toList, asList) under the name the files use. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** toList: a new read-only list of the elements (the shared empty list when there are none). */
    public static List toList(Object[] array) {
        switch (array.length) {
            case 0:
                return hl1.X;
            case 1:
                return java.util.Collections.singletonList(array[0]);
            default:
                return new ArrayList(Arrays.asList(array));
        }
    }

    /** asList: a list view of the float array, boxed on read, writes going through. */
    public static List asList(final float[] array) {
        return new java.util.AbstractList<Float>() {
            @Override
            public Float get(int index) {
                return array[index];
            }

            @Override
            public Float set(int index, Float value) {
                float old = array[index];
                array[index] = value;
                return old;
            }

            @Override
            public int size() {
                return array.length;
            }
        };
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
