package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * AndroidX's ContextCompat.registerReceiver under the name the files use: registers with the
 * export flags (2 exported, 4 not exported) where the platform takes them (API 33+).
 */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static android.content.Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, permission, null, flags);
        }
        return context.registerReceiver(receiver, filter, permission, null);
    }
}
