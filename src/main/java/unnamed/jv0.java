package unnamed;

import java.util.List;

/** A page of indexed slots (kv0) with the key to load after it (next). */
public final class jv0 {
    public final List items;
    public final Object next;

    public jv0(List items, Object next) {
        this.items = items;
        this.next = next;
    }
}
