/*
 * Runs one of three actions on a TaskHost chosen by kind: 0 calls begin, 1 calls end, and any
 * other value notifies the callback and clears pending.
 */
package unnamed;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final TaskHost owner;

    @Override
    public final void run() {
        int signal = kind;
        TaskHost host = owner;
        switch (signal) {
            case 0:
                host.begin();
                return;
            case 1:
                host.end();
                return;
            default:
                TaskCallback callback = host.callback;
                if (callback != null) {
                    callback.onFinished();
                }
                // The handler is reset only when nothing is pending; pending is cleared afterwards
                // in both cases.
                if (host.pending == null) {
                    host.handler.reset();
                }
                host.pending = null;
                return;
        }
    }

    public TaskRunner(TaskHost host, int kind) {
        this.kind = kind;
        this.owner = host;
    }
}
