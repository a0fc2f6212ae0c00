package unnamed;

/** The key of an entry in a list: a song's id, else the entry itself (kind names the call site). */
public final class EntryKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public EntryKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (entry instanceof Music) {
            return ((Music) entry).id;
        }
        return entry;
    }
}
