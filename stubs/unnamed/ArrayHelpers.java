package unnamed;

import java.util.List;

/** Kotlin's array extensions (asList, copyInto) under the name the decompiled files use. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** copyInto: source[start, end) into destination at destinationOffset. */
    public static int[] copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
