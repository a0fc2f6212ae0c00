package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Kotlin's EmptyList under the name the decompiled files use: the shared, unmodifiable empty list (hl1 is it under its obfuscated name). */
public class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    EmptyList() {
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
}
