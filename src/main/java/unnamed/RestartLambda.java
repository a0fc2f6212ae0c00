package unnamed;

import java.io.File;

/** A restart block (kind 12: one folder row of the storage browser) that composes it again with the same arguments. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** A restart block of one argument: kind 13 is a download task card (DownloadScreenKt.DownloadItem). */
    public RestartLambda(Object first, int changed, int kind) {
        this(first, null, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 13) {
            love.qz.music.screens.info.DownloadScreenKt.DownloadItem((DownloadTask) first, (Composer) composer, ChangedFlags.normalize(changed | 1));
            return al6.a;
        }
        if (kind != 12) {
            throw new IllegalStateException("unknown restart kind " + kind);
        }
        StorageKt.FileItem((File) first, (Modifier2) second, (Action) third, (Composer) composer, ChangedFlags.normalize(changed | 1));
        return al6.a;
    }
}
