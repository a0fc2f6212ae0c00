package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Stand-in for androidx core's ContextCompat.registerReceiver under the name the decompiled files
 * use: from API 33 the export flag goes to the platform; before that flags 2 (RECEIVER_EXPORTED)
 * needs nothing and receivers are registered with the given permission.
 */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    public static android.content.Intent registerReceiverCompat(Context context, BroadcastReceiver receiver,
            IntentFilter filter, String broadcastPermission, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, broadcastPermission, null, flags);
        }
        return context.registerReceiver(receiver, filter, broadcastPermission, null);
    }
}
