package unnamed;

/** A restart block (kind 14: the storage browser) that composes its screen again with the same action. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Action action;
    private final int changed;
    private final int kind;

    public RecomposeLambda(Action action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 14) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        StorageKt.showStorageRoot(action, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
