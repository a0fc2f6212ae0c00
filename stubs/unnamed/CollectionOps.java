package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Kotlin's collection extensions (plus, toList, toSet, average, joinToString...) under a further name the decompiled files use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionOps {
    private CollectionOps() {
    }

    /** plus: a new list with the elements of first, then second. */
    public static ArrayList plus(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object item : first) {
            result.add(item);
        }
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static List toMutableList(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    /** The mean of the numbers, NaN when there are none (Kotlin's average). */
    public static double average(Iterable numbers) {
        double sum = 0;
        int count = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionJoins.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
