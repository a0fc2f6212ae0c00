package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's array helpers (kotlin.collections.ArraysKt: joinToString, toSet, toList, asIterable,
 * contains, indexOf, copyInto, copyOfRange) and SetsKt.setOf / CollectionsKt.listOf under the
 * name the files use. The joinToString forms take the compiled default mask: bit 0 separator,
 * 1 prefix, 2 postfix, 5 transform; a set bit means the default.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConfigMatcher {
    private ConfigMatcher() {
    }

    /** joinToString(prefix, postfix, transform) with the default ", " separator. */
    public static String join(Object[] values, String prefix, String postfix, Function1 transform, int mask) {
        return joinToString(values, prefix, postfix, transform, mask);
    }

    /**
     * joinToString over an array. Where bit 0 is clear the call gave a separator that this form
     * does not carry: it is the single space (the console joins its arguments so).
     */
    public static String joinToString(Object[] values, String prefix, String postfix, Function1 transform, int mask) {
        String separator = (mask & 1) != 0 ? ", " : " ";
        return join(Arrays.asList(values), separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, (mask & 32) != 0 ? null : transform);
    }

    /** joinToString("") { transform(byte) } over a byte array (a digest written as text). */
    public static String joinToString(byte[] values, Function1 transform, int mask) {
        List<Object> boxed = new ArrayList<>(values.length);
        for (byte b : values) {
            boxed.add(b);
        }
        return join(boxed, (mask & 1) != 0 ? ", " : "", "", "", (mask & 32) != 0 ? null : transform);
    }

    private static String join(List<?> values, String separator, String prefix, String postfix, Function1 transform) {
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        for (Object value : values) {
            if (count++ > 0) {
                sb.append(separator);
            }
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(value));
            } else if (value instanceof CharSequence) {
                sb.append((CharSequence) value);
            } else {
                sb.append(value);
            }
        }
        return sb.append(postfix).toString();
    }

    /** setOf(...): a read-only set that keeps the elements' order. */
    public static Set setOf(Object[] elements) {
        return toSet(elements);
    }

    public static Set toSet(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? hl1.X : Arrays.asList(elements);
    }

    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static Iterable asIterable(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static boolean contains(int value, int[] array) {
        return indexOf(value, array) >= 0;
    }

    public static int indexOf(int value, int[] array) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** copyInto: source[startIndex, endIndex) copied into destination at destinationOffset. */
    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyOfRange: a new array of elements fromIndex until toIndex. */
    public static Object[] copyRange(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
