package unnamed;

import android.hardware.usb.UsbDevice;

/**
 * A USB audio device that launched the app (MainActivity.handleIntent, and MultiplexReceiver when it hands an
 * attach on from the background); the main screen opens the USB page while one is pending.
 */
public final class UsbAutoLaunch {
    public static final Companion Companion = new Companion();
    public static volatile UsbDevice pendingDevice;

    public static final class Companion {
        private Companion() {
        }
    }
}
