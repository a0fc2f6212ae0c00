package unnamed;

import android.content.Context;

/**
 * What SettingsLauncher's kind 1 hands back: the overlay (floating window) helper bound to a
 * context. It holds the context the launcher was made with.
 */
public final class OverlayHelper {
    public final Context context;

    public OverlayHelper(Context context) {
        this.context = context;
    }
}
