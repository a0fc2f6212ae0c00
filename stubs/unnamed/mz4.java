package unnamed;

/**
 * Obfuscated registration node: its data, content, the reference to its registration and its kind.
 * Kinds 11 and 14 are instead the text context menu's process-text click (see ci4): it starts the
 * intent it is handed from the field's context.
 */
public final class mz4 implements i32<Object, Object> {
    public final qm2 data;
    public final f01 content;
    public final m05 ref;
    public final int kind;
    public final Object state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final android.content.Context context;

    public mz4(qm2 data, f01 content, m05 ref, int kind) {
        this.data = data;
        this.content = content;
        this.ref = ref;
        this.kind = kind;
        this.state = null;
        this.scope = null;
        this.context = null;
    }

    public mz4(Object state, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.data = null;
        this.content = null;
        this.ref = null;
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object c(Object intent) {
        android.content.Intent start = (android.content.Intent) intent;
        start.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(start);
        return al6.a;
    }
}
