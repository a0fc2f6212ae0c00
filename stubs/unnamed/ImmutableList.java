package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.Spliterator;

/**
 * Stand-in for Guava's ImmutableList as the media engine's classes use it: an unmodifiable list
 * copied from its source. FrozenList is the implementation the static factories return.
 */
public interface ImmutableList extends List, RandomAccess {
    int CHARACTERISTICS = Spliterator.IMMUTABLE | Spliterator.NONNULL | Spliterator.ORDERED;

    ImmutableList EMPTY = FrozenList.copyOf(java.util.Collections.EMPTY_LIST);

    static ImmutableList copyOf(Collection collection) {
        return FrozenList.copyOf(collection);
    }

    /** A list of the first size elements of the array (the builder hands over its own array). */
    static ImmutableList construct(int size, Object[] elements) {
        return FrozenList.of(Arrays.copyOf(elements, size));
    }
}
