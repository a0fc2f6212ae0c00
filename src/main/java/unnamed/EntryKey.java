package unnamed;

import java.util.List;

/** The content type of a row of a list (kind 1: the plugin sources list): the class of the item at the index. */
public final class EntryKey implements i32<Object, Object> {
    private final int kind;
    private final List entries;

    public EntryKey(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object c(Object index) {
        return entries.get((Integer) index).getClass();
    }
}
