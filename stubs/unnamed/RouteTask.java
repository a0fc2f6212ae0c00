package unnamed;

/** Stand-in for a routed session task: the router and the command code it carries. */
public final class RouteTask implements Runnable {
    public final CommandRouter router;
    public final int code;

    public RouteTask(CommandRouter router, int code) {
        this.router = router;
        this.code = code;
    }

    @Override
    public void run() {
        router.handled++;
    }
}
