package unnamed;

/** Stand-in for OkHttp's duration check: a count of seconds as whole milliseconds. */
public final class HttpUtil {
    private HttpUtil() {}

    public static int checkDuration(long seconds, String name) {
        if (seconds < 0) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = seconds * 1000L;
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large.");
        }
        return (int) millis;
    }
}
