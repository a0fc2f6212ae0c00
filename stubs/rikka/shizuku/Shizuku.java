package rikka.shizuku;

/**
 * Stand-in for Shizuku's client API (the privileged service an app reaches through the Shizuku
 * manager on a device). This machine runs no Shizuku service: pingBinder answers false, and a
 * permission request, which needs the service, throws as the library does without its binder.
 */
public final class Shizuku {
    private Shizuku() {
    }

    /** Whether the Shizuku service's binder is alive. */
    public static boolean pingBinder() {
        return false;
    }

    /** Asks the Shizuku manager to grant this app; the answer comes back with requestCode. */
    public static void requestPermission(int requestCode) {
        if (!pingBinder()) {
            throw new IllegalStateException("binder haven't been received");
        }
    }
}
