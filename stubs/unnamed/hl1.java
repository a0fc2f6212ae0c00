package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's EmptyList (what emptyList() returns) under the obfuscated name hl1: X is the shared,
 * unmodifiable empty list.
 */
public final class hl1 extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final hl1 X = new hl1();

    private hl1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return X;
    }
}
