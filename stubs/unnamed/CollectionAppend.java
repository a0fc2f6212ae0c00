package unnamed;

import java.util.Collection;

/** Kotlin's CollectionsKt.addAll(collection, iterable): adds every element, true when the collection changed. */
public final class CollectionAppend {
    private CollectionAppend() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object e : elements) {
            changed |= target.add(e);
        }
        return changed;
    }
}
