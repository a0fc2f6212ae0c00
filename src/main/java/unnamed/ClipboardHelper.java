package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Puts text on the system clipboard through the application context. */
public final class ClipboardHelper {
    /** The application context, the one PlaybackManager holds (null before the app starts). */
    public static Context appContext = PlaybackManager.application;

    private ClipboardHelper() {
    }

    /** Copies text under the given clip label. */
    public static void copyText(String text, String label) {
        Context context = appContext != null ? appContext : PlaybackManager.getApplication();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
