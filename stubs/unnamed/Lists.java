package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kotlin's list builders under the name the decompiled files use: EMPTY is the empty list, of and
 * listOf give a read-only list of the elements, plus a new list with one more element.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    public static final List EMPTY = EmptyList.INSTANCE;

    private Lists() {
    }

    public static List of(Object[] elements) {
        return elements.length == 0 ? EMPTY : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List listOf(Object[] elements) {
        return of(elements);
    }

    public static List plus(List list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }
}
