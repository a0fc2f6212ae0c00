package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list seeded with a
 * persistent list's elements; build gives a persistent list of its elements.
 */
public final class MutableListBuilder extends ArrayList<Object> {
    public MutableListBuilder(ImmutableListBase from) {
        super(from);
    }

    public ImmutableListBase build() {
        return ArrayPersistentList.of(toArray());
    }
}
