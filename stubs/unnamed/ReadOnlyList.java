package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;

/**
 * Guava's immutable list under the name some decompiled files give it: an ImmutableList, built by
 * builder() or sortedCopyOf (an ArrayReadOnlyList); EMPTY_ITERATOR walks the empty list.
 */
public interface ReadOnlyList extends ImmutableList {
    ListCursor EMPTY_ITERATOR = new ListCursor(Collections.emptyList().listIterator());

    static ReadOnlyListBuilder builder() {
        return new ReadOnlyListBuilder();
    }

    static ArrayReadOnlyList sortedCopyOf(Comparator comparator, Collection elements) {
        Object[] array = elements.toArray();
        for (Object element : array) {
            if (element == null) {
                throw new NullPointerException("null element in sortedCopyOf");
            }
        }
        Arrays.sort(array, comparator);
        return new ArrayReadOnlyList(array);
    }
}
