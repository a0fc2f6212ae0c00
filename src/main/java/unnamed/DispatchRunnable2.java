package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final int kind;
    public final SessionHost owner;

    public DispatchRunnable2(SessionHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Kind 0 dispatches pending work on the calling thread. Every other kind re-posts a kind-0
        // copy to the owner's handler.
        switch (this.kind) {
            case 0: {
                this.owner.dispatchPending();
                return;
            }
        }
        // Re-posts the dispatch onto the owner's handler thread
        ThreadHelper.runOn(this.owner.config.handler, new DispatchRunnable2(this.owner, 0));
    }
}
