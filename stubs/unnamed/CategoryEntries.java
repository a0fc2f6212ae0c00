package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EnumEntries (an enum's entries list) under the name the search screen uses: an immutable list of the constants. */
public final class CategoryEntries<E extends Enum<E>> extends AbstractList<E> implements RandomAccess {
    private final E[] constants;

    public CategoryEntries(E[] constants) {
        this.constants = constants.clone();
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
