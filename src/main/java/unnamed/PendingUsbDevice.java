package unnamed;

import android.hardware.usb.UsbDevice;

/** The USB device whose attach arrived while the app was in the background, handed to MainActivity. */
public final class PendingUsbDevice {
    public static volatile UsbDevice device;

    private PendingUsbDevice() {
    }
}
