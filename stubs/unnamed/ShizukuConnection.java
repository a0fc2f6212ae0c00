package unnamed;

import rikka.shizuku.Shizuku;

/** Stand-in for the app's view of its Shizuku link: whether the Shizuku service answers now. */
public final class ShizukuConnection {
    public final boolean connected;

    private ShizukuConnection(boolean connected) {
        this.connected = connected;
    }

    /** The link as it is at this moment. */
    public static ShizukuConnection current() {
        return new ShizukuConnection(Shizuku.pingBinder());
    }
}
