package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The update dialog's text: the new version, then the APK download's progress while it runs, or
 * its error once it failed.
 */
public final class UpdateDialogText implements Function2<Object, Object, Object> {
    private final DownloadScope newUpdate;
    private final boolean isRunning;
    private final DownloadTask task;
    private final m04 infoState;
    private final ud4 counterState;
    private final m04 downloadState;
    private final m04 busyState;

    public UpdateDialogText(DownloadScope newUpdate, boolean isRunning, DownloadTask task, m04 infoState,
            ud4 counterState, m04 downloadState, m04 busyState) {
        this.newUpdate = newUpdate;
        this.isRunning = isRunning;
        this.task = task;
        this.infoState = infoState;
        this.counterState = counterState;
        this.downloadState = downloadState;
        this.busyState = busyState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = "新版本: " + newUpdate.version;
        if (isRunning) {
            text += "\n下载中 " + Math.round(task.progress * 100) + "%";
        } else if (task != null && task.error != null) {
            text += "\n下载失败: " + task.error;
        }
        u86.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
