package unnamed;

/** A restart block: kind 8 composes the download manager screen again with the same onClose. */
public final class RestartCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object target;
    private final int changed;
    private final int kind;

    public RestartCallback(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 8) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        love.qz.music.screens.info.DownloadScreenKt.DownloadManager((Action) target, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
