/*
 * Runnable that hands its stored payload to its ReplayTarget's deliver when run.
 */
package unnamed;

public final class ReplayRunnable implements Runnable {
    public final int kind;
    public final ReplayTarget owner;
    public final Payload payload;

    public ReplayRunnable(ReplayTarget replayTarget, Payload payload, int kind) {
        this.kind = kind;
        this.owner = replayTarget;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Payload payload = this.payload;
        ReplayTarget target = this.owner;
        // Every kind value reaches deliver with the same payload and target, so kind does not
        // change the outcome.
        switch (kind) {
            case 0:
                target.deliver(payload);
                return;
            default:
                target.deliver(payload);
                return;
        }
    }
}
