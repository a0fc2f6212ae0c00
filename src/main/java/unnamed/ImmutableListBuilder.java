/*
 * Collects non-null elements in CollectionBuilder's storage and turns them into an ImmutableList.
 * It picks the shared empty list, a single-element FrozenList, or ImmutableList.construct by
 * element count.
 */
package unnamed;


import java.util.Objects;

public final class ImmutableListBuilder extends CollectionBuilder {
    public ImmutableListBuilder(int i) {
        super(i);
    }

    @Override // unnamed.CollectionBuilder
    public final CollectionBuilder add(Object obj) {
        addNonNull(obj);
        return this;
    }

    public final void addNonNull(Object obj) {
        // getClass() makes a null element throw NullPointerException before anything is appended.
        obj.getClass();
        appendElement(obj);
    }

    public final ImmutableList build() {
        int i = this.size;
        if (i != 0) {
            Object[] objArr = this.elements;

            if (i != 1) {
                ImmutableList immutableListConstruct = ImmutableList.construct(i, objArr);
                // size is reset from the returned list rather than kept as the count appended.
                this.size = immutableListConstruct.size();
                this.forceCopy = true;
                return immutableListConstruct;
            }
            Object obj = objArr[0];
            Objects.requireNonNull(obj);
            int characteristics = ImmutableList.CHARACTERISTICS;
            return FrozenList.of(obj);
        }
        int characteristics = ImmutableList.CHARACTERISTICS;
        return FrozenList.EMPTY;
    }
}
