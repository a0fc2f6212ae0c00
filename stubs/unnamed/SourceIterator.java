package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Kotlin's filtering-sequence iterator under the name the decompiled files use: walks the
 * SourceIterable's source and yields the items whose predicate result equals keepMatching.
 */
public final class SourceIterator implements Iterator {
    private final Iterator source;
    private final SourceIterable sequence;
    private Object nextItem;
    private int state = -1; // -1 unknown, 0 done, 1 has next item

    public SourceIterator(SourceIterable sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(sequence.predicate.invoke(item)) == sequence.keepMatching) {
                nextItem = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
