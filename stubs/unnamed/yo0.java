package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt (list builders) under its obfuscated name. */
public final class yo0 {
    private yo0() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int d(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** listOf(element). */
    public static <T> List<T> i(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** mutableListOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> l(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** indices of a collection. */
    public static fo2 g(Collection<?> collection) {
        return new fo2(0, collection.size() - 1, 1);
    }

    /** createListBuilder. */
    public static q53 e() {
        return new q53();
    }

    /** build: the built list (the builder itself). */
    public static q53 c(q53 builder) {
        return builder;
    }

    /** throwIndexOverflow. */
    public static RuntimeException s() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
