package unnamed;

import android.content.Intent;
import android.hardware.usb.UsbDevice;

/** Reads the UsbDevice extra of a USB attach/detach intent with the typed lookup (API 33+). */
public final class UsbIntentHelper {
    private UsbIntentHelper() {
    }

    public static UsbDevice getDevice(Intent intent) {
        return intent.getParcelableExtra("device", UsbDevice.class);
    }
}
