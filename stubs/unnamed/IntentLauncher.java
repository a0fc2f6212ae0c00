package unnamed;

import android.app.PendingIntent;

/** Stand-in for Compose foundation's helper that sends a text-classification PendingIntent; a cancelled intent is ignored. */
public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void startIntent(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }
}
