package unnamed;

import love.qz.music.controller.network.Downloader;

/** The download list's per-task actions: 0 reads the task's progress, 1 cancels the task. */
public final class DownloadTaskAction implements Action<Object> {
    public final DownloadTask task;
    public final int kind;

    public DownloadTaskAction(DownloadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return task.progress;
        }
        Downloader.cancel(task.id);
        return kotlin.Unit.INSTANCE;
    }
}
