package unnamed;

import android.content.BroadcastReceiver;

/**
 * Stand-in for the Lyricon lyric bridge library's holder of the receiver of its central service's
 * boot broadcast (UsbPermissionReceiver kind 0 does the work); registered is set once it is
 * registered, under this object's lock.
 */
public final class CentralBootReceiver {
    public static final CentralBootReceiver INSTANCE = new CentralBootReceiver();
    public static final BroadcastReceiver receiver = new UsbPermissionReceiver(0);
    public static volatile boolean registered;

    private CentralBootReceiver() {
    }
}
