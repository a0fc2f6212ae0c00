package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for androidx.collection's iterator over a MutableScatterSet's set view: walks the
 * filled slots in order; remove drops the last one returned from the set.
 */
public final class v52 implements Iterator {
    private final MutableScatterSet set;
    private int next = -1;
    private int last = -1;

    public v52(MutableObjectSetView view) {
        this.set = view.mutableStorage;
        advance();
    }

    private void advance() {
        do {
            next++;
        } while (next < set.elements.length
                && ((set.metadata[next >> 3] >> ((next & 7) << 3)) & 0xFF) >= 0x80);
    }

    @Override
    public boolean hasNext() {
        return next < set.elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        advance();
        return set.elements[last];
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        set.removeElementAt(last);
        last = -1;
    }
}
