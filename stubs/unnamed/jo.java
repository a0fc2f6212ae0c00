package unnamed;

import java.util.List;

/** Kotlin's kotlin.collections.ArraysKt under its short name: C is toList(IntArray), w is indexOf(Array, element), F is toSet(Array). */
public class jo {
    protected jo() {
    }

    public static List<Integer> C(int[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static int w(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }

    /** toSet(Array). */
    public static java.util.Set F(Object[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
