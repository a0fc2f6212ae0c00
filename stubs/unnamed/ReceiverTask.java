package unnamed;

/** Part of the ReceiverHost stand-in: the task run on its executor; kind 2 is "audio becoming noisy". */
public final class ReceiverTask implements Runnable {
    public final ReceiverHost host;
    public final int kind;

    public ReceiverTask(ReceiverHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2 && host.registered) {
            host.listener.run();
        }
    }
}
