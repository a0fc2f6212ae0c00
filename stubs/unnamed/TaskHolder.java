package unnamed;

/**
 * Stand-in for Compose foundation's LinkStateInteractionSourceObserver: the link's interaction
 * state as int flags in task (1 focused, 2 hovered, 4 pressed), which the link style lambda reads.
 */
public final class TaskHolder {
    public final DownloadTask2 task = new DownloadTask2(0);
}
