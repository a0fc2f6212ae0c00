package unnamed;

/** Obfuscated name of the media engine's Log: e logs an error. */
public final class qq7 {
    private qq7() {
    }

    public static void e(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
