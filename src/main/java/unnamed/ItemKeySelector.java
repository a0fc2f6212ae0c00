package unnamed;

/** The key of a result item in a list: the item's id when it has one, else the item itself (kind names the call site). */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof Music) {
            return ((Music) item).id;
        }
        return item;
    }
}
