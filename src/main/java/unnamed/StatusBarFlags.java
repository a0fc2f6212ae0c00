package unnamed;

import android.app.Notification;
import android.util.Log;

/**
 * The notification flags that make Flyme's status bar show a ticker lyric. They exist only on
 * Flyme's Notification class, so refresh reads them by reflection; elsewhere they stay 0 and no
 * status-bar lyric is posted.
 */
public final class StatusBarFlags {
    /** FLAG_ALWAYS_SHOW_TICKER, or 0 when the system has none. */
    public static int tickerFlag;
    /** FLAG_ONLY_UPDATE_TICKER, or 0 when the system has none. */
    public static int extraFlag;

    private StatusBarFlags() {
    }

    public static void refresh() {
        tickerFlag = readFlag("FLAG_ALWAYS_SHOW_TICKER");
        extraFlag = readFlag("FLAG_ONLY_UPDATE_TICKER");
    }

    private static int readFlag(String name) {
        try {
            return Notification.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.d("StatusBarLyric", name + " not available");
            return 0;
        }
    }
}
