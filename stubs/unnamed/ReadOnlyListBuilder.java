package unnamed;

import java.util.Arrays;

/** Guava's immutable list builder for a ReadOnlyList: add collects elements (no nulls), build freezes them. */
public final class ReadOnlyListBuilder extends CollectionBuilder {
    public ReadOnlyListBuilder() {
        super(4);
    }

    @Override
    public ReadOnlyListBuilder add(Object element) {
        element.getClass();
        appendElement(element);
        return this;
    }

    public ArrayReadOnlyList build() {
        return size == 0 ? ArrayReadOnlyList.EMPTY : new ArrayReadOnlyList(Arrays.copyOf(elements, size));
    }
}
