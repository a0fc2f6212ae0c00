package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable slot chosen by kind; 10 is the update dialog's title: the update's title as text. */
public final class IndexedContent implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object value;

    public IndexedContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 10) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        u86.b(((DownloadScope) value).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
