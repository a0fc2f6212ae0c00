package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's CollectionsKt (the Iterable and List extensions) under its obfuscated
 * name; each member hands on to kotlin.collections.CollectionsKt.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class xo0 {
    private xo0() {
    }

    /** getOrNull(list, index). */
    public static Object O(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith(iterable, comparator). */
    public static List c0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** firstOrNull(iterable). */
    public static Object N(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull(list). */
    /** firstOrNull over any Iterable (a LocaleList, say). */
    public static Object M(Iterable iterable) {
        Iterator it = iterable.iterator();
        return it.hasNext() ? it.next() : null;
    }

    public static Object M(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first(list). */
    public static Object L(List list) {
        return CollectionsKt.first(list);
    }

    /** last(list). */
    public static Object T(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list): every caller checks for null (an empty list). */
    public static Object U(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** lastOrNull(iterable). */
    public static Object W(Iterable iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    /** toList(iterable). */
    public static List h0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableSet(iterable), keeping the order. */
    public static Set k0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** plus(collection, elements). */
    public static List X(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(iterable, elements). */
    public static List X(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask). */
    public static String S(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** convertToListIfNotCollection: the collection itself, else a list of the elements. */
    public static Collection l0(Iterable iterable) {
        return iterable instanceof Collection ? (Collection) iterable : CollectionsKt.toList(iterable);
    }

    /** take(iterable, n). */
    public static List d0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** drop(iterable, n). */
    public static List I(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** zipWithNext(iterable) as pairs. */
    public static List n0(Iterable iterable) {
        ArrayList result = new ArrayList();
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return result;
        }
        Object current = it.next();
        while (it.hasNext()) {
            Object next = it.next();
            result.add(new cd4(current, next));
            current = next;
        }
        return result;
    }

    /** reversed(iterable). */
    public static List Z(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** reversed(iterable). */
    public static List b0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** toIntArray(collection). */
    public static int[] g0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** contains(iterable, element). */
    public static boolean G(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** toSet(iterable). */
    public static Set toSet(Iterable iterable) {
        return new LinkedHashSet(CollectionsKt.toList(iterable));
    }
}
