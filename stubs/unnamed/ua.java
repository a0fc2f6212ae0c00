package unnamed;

/**
 * Stand-in for Compose UI's Runnable that runs a Function0 (g32) posted to a view's handler; kind
 * names the call site that made it (2 the text toolbar, 5 a popup).
 */
public final class ua implements Runnable {
    public final g32 action;
    public final int kind;

    public ua(g32 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.a();
    }
}
