package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/**
 * Route.Usb, the USB device page: the devices attached now, the selected one marked; a click
 * selects a device (UsbDeviceManager's current device).
 */
public final class UsbRoutes {
    private UsbRoutes() {
    }

    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-1646329018);
        Context context = (Context) composer.consume(ub.b);
        LogScreens.page(composer, "USB 设备", onBack);
        UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        java.util.Collection<UsbDevice> devices = manager != null ? manager.getDeviceList().values() : java.util.Collections.emptyList();
        if (devices.isEmpty()) {
            HeadlessUi.leaf(composer, "Text", DefaultModifier.INSTANCE, "未检测到 USB 设备");
        }
        UsbDevice current = UsbDeviceManager.getCurrentDevice();
        for (UsbDevice device : devices) {
            String name = device.getProductName() != null ? device.getProductName() : device.getDeviceName();
            boolean selected = current != null && current.getDeviceName().equals(device.getDeviceName());
            HeadlessUi.leaf(composer, "Row", HeadlessUi.clickable(DefaultModifier.INSTANCE, true, new Select(device), null, name),
                    selected ? name + " ✓" : name);
        }
        LogScreens.close(composer);
        composer.endGroup(false);
    }

    /** Makes the device the current one. */
    static final class Select implements Action {
        final UsbDevice device;

        Select(UsbDevice device) {
            this.device = device;
        }

        @Override
        public Object invoke() {
            UsbDeviceManager.currentDeviceState.setValue(device);
            return al6.a;
        }
    }
}
