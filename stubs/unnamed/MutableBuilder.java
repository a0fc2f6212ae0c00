package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's ListBuilder (the list buildList fills): a growable list until it is made
 * read-only, after which every change fails; length is its size.
 */
public class MutableBuilder<E> extends AbstractList<E> implements RandomAccess {
    public static final MutableBuilder EMPTY = new q53();

    static {
        EMPTY.isReadOnly = true;
    }

    private final ArrayList<E> items;
    public boolean isReadOnly;
    public int length;

    public MutableBuilder(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public E set(int index, E element) {
        checkIsMutable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkIsMutable();
        items.add(index, element);
        length = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        checkIsMutable();
        E old = items.remove(index);
        length = items.size();
        modCount++;
        return old;
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new ListIteratorDelegate<>(super.listIterator(index));
    }
}
