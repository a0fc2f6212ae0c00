package unnamed;

import java.util.List;

import love.qz.music.screens.info.DownloadScreenKt;

/** The download manager list's row content: the item at an index is a DownloadTask, shown by DownloadItem. */
public final class DownloadItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List tasks;

    public DownloadItemContent(List tasks) {
        this.tasks = tasks;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        DownloadScreenKt.DownloadItem((DownloadTask) tasks.get((Integer) index), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
