package unnamed;

/**
 * The listen-together server's clock as this device sees it: server time is the local wall clock
 * plus offsetMs. Nothing in the app measures the offset yet, so it stays 0 (the clocks are taken as
 * equal) unless set.
 */
public final class ServerClock {
    public static final ServerClock state = new ServerClock();
    public static volatile long offsetMs;

    private ServerClock() {
    }
}
