package unnamed;

/** kotlinx.coroutines' Dispatchers.IO under the name the executor dispatcher falls back to when its executor refuses a task. */
public final class IoScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
    }

    public void dispatch(ActiveFlag context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
