package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** An unmodifiable list copied from its source, as the media engine's immutable lists are. */
public class FrozenList extends AbstractList implements ImmutableList, FixedList {
    public static final FrozenList EMPTY = new FrozenList(new Object[0]);

    private final Object[] elements;

    protected FrozenList(Object[] elements) {
        this.elements = elements;
    }

    public static FrozenList copyOf(Collection collection) {
        if (collection instanceof FrozenList) {
            return (FrozenList) collection;
        }
        return new FrozenList(collection.toArray());
    }

    public static FrozenList copy(Collection collection) {
        return copyOf(collection);
    }

    public static FrozenList of(Object... elements) {
        return new FrozenList(elements.clone());
    }

    /** The list builder MediaSpec fills (the Kotlin runtime's, as its import names). */
    public static kotlin.collections.builders.ListBuilder builder() {
        return new kotlin.collections.builders.ListBuilder();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
