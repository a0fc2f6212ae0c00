package unnamed;

import java.util.ConcurrentModificationException;

/** The error an iterator raises when its map was changed behind it (kotlinx-collections-immutable's builder iterators). */
public final class ModificationErrors {
    private ModificationErrors() {
    }

    public static RuntimeException concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
