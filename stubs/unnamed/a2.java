package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Kotlin's iterator over an enum's entries (EnumEntries) under its short name a2: from index start to the end. */
public final class a2 implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public a2(int start, List<?> entries) {
        this.index = start;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
