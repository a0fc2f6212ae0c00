package unnamed;

import java.util.Arrays;

/** Kotlin's ArraysKt.copyOfRange on a byte array, under the name the decompiled files use. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
