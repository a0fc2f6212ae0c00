package unnamed.http2;

/**
 * OkHttp's HTTP/2 Settings under the name the HTTP/2 tasks use (Http2Task imports it; the plain name
 * Settings in package unnamed is left to the app's own settings):
 * up to 10 settings by id; bit i of a marks setting i as set, b holds the values.
 */
public final class Settings {
    public static final int DEFAULT_INITIAL_WINDOW_SIZE = 65535;
    public static final int INITIAL_WINDOW_SIZE = 7;
    public static final int COUNT = 10;

    public int a;
    public final int[] b = new int[COUNT];

    /** Sets setting id to value; ids outside 0-9 are ignored. */
    public Settings b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return ((1 << id) & a) != 0;
    }

    /** The initial flow-control window (setting 7), 65535 when unset. */
    public int a() {
        return isSet(INITIAL_WINDOW_SIZE) ? b[INITIAL_WINDOW_SIZE] : DEFAULT_INITIAL_WINDOW_SIZE;
    }
}
