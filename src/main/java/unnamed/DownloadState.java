package unnamed;

/** A task's int id with a flag and the current value it was taken with (ContinuationRunner kind 11). */
public final class DownloadState {
    public final int taskId;
    public final boolean flag;
    public final Object current;

    public DownloadState(int taskId, boolean flag, Object current) {
        this.taskId = taskId;
        this.flag = flag;
        this.current = current;
    }
}
