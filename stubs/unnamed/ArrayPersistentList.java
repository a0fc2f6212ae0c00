package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for kotlinx.collections.immutable's persistent vector: an {@link ImmutableListBase} over a
 * private array; every change returns a new list and leaves this one as it was.
 */
public final class ArrayPersistentList extends ImmutableListBase {
    private final Object[] items;

    private ArrayPersistentList(Object[] items) {
        this.items = items;
    }

    static ImmutableListBase of(Object[] items) {
        return items.length == 0 ? ImmutableLists.EMPTY : new ArrayPersistentList(items);
    }

    static ImmutableListBase empty() {
        return new ArrayPersistentList(new Object[0]);
    }

    @Override
    public int getSize() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        return items[index];
    }

    @Override
    public MutableListBuilder builder() {
        return new MutableListBuilder(this);
    }

    /** removeAll(predicate): the list without the elements predicate matches. */
    @Override
    public ImmutableListBase filter(ElementPredicate predicate) {
        ArrayList<Object> kept = new ArrayList<>(items.length);
        for (Object item : items) {
            if (!predicate.matches(item)) {
                kept.add(item);
            }
        }
        return kept.size() == items.length ? this : of(kept.toArray());
    }

    @Override
    public ImmutableListBase insertAt(int index, Object element) {
        if (index < 0 || index > items.length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + items.length);
        }
        Object[] next = new Object[items.length + 1];
        System.arraycopy(items, 0, next, 0, index);
        next[index] = element;
        System.arraycopy(items, index, next, index + 1, items.length - index);
        return new ArrayPersistentList(next);
    }

    @Override
    public ImmutableListBase plus(Object element) {
        return insertAt(items.length, element);
    }

    @Override
    public ImmutableListBase removeAt(int index) {
        get(index);
        Object[] next = new Object[items.length - 1];
        System.arraycopy(items, 0, next, 0, index);
        System.arraycopy(items, index + 1, next, index, items.length - index - 1);
        return of(next);
    }

    @Override
    public ImmutableListBase setAt(int index, Object element) {
        get(index);
        Object[] next = Arrays.copyOf(items, items.length);
        next[index] = element;
        return new ArrayPersistentList(next);
    }
}
