package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Obfuscated name of Kotlin's SetsKt.minus: a new set of the elements of set other than element. */
public final class uj5 {
    private uj5() {
    }

    public static Set b(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** Kotlin's toSet: a set of the elements, in order. */
    public static Set a(Iterable elements) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object e : elements) {
            result.add(e);
        }
        return result;
    }

    /** Kotlin's mutableSetOf(elements): a set that takes additions. */
    public static Set d(Object[] elements) {
        return new LinkedHashSet(java.util.Arrays.asList(elements));
    }
}
