/*
 * Iterator over a ListSource or ArraySource by position, where kind chooses the read: 0 uses get,
 * 1 uses getFromIndex, and any other value reads ArraySource.items directly. index and size are
 * counters captured at construction, so the source may change only through remove. remove deletes
 * the last returned element and adjusts both counters.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, IteratorMarker {
    public int index;
    public boolean canRemove;
    public int size;
    public int kind;
    public Object source;

    public IndexedIterator(ListSource listSource, int kind) {
        this(listSource.size);
        this.kind = kind;
        this.source = listSource;
    }

    public IndexedIterator(ArraySource arraySource) {
        this(arraySource.size);
        this.kind = 2;
        this.source = arraySource;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            // When exhausted, EmptyPathLogger.noSuchElement is called, and null comes back only if
            // that call returns normally.
            EmptyPathLogger.noSuchElement();
            return null;
        }
        int i = this.index;
        int mode = this.kind;
        Object src = this.source;
        Object element = null;
        switch (mode) {
            case 0:
                element = ((ListSource) src).get(i);
                break;
            case 1:
                element = ((ListSource) src).getFromIndex(i);
                break;
            default:
                element = ((ArraySource) src).items[i];
                break;
        }
        this.index++;
        this.canRemove = true;
        return element;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            Check.illegalState("Call next() before removing an element.");
            return;
        }
        // index steps back and size shrinks by one, so size - index stays the same: size 3 with
        // index 2 becomes size 2 with index 1, still one element left.
        int i = this.index - 1;
        this.index = i;
        int mode = this.kind;
        Object src = this.source;
        switch (mode) {
            case 0:
                ((ListSource) src).removeAt(i);
                break;
            case 1:
                ((ListSource) src).removeAt(i);
                break;
            default:
                ((ArraySource) src).removeAt(i);
                break;
        }
        this.size--;
        // Cleared so that a second remove without an intervening next fails.
        this.canRemove = false;
    }

    /**
     * Sets only size; kind stays 0 and source stays null unless a delegating constructor fills
     * them.
     */
    public IndexedIterator(int i) {
        this.size = i;
    }
}
