package unnamed;

import android.content.Context;
import android.hardware.usb.UsbManager;

/**
 * Route.SettingGraph.UsbDeviceList (UsbRoute), the USB device page: under the title the device list the first commit holds
 * (ContentLambda's device-list kind): a spacer header (Devices.HEADER), the empty notice
 * (Devices.EMPTY) while no device is attached, else the "已连接设备" section with one row per
 * device: the selected one (UsbDeviceManager's current device) and the one waiting for permission
 * marked, a click on another asking for it (UsbDeviceClickAction kind 10) or putting it in the pending state. The list
 * follows devices attached or detached while the page shows.
 */
public final class UsbRoutes {
    private UsbRoutes() {
    }

    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-1646329018);
        Context context = (Context) composer.consume(ub.b);
        LogScreens.page(composer, "USB 设备", onBack);
        Object devices = composer.rememberedValue();
        if (devices == Composables.EMPTY) {
            SnapshotList attached = new SnapshotList();
            UsbManager manager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
            if (manager != null) {
                attached.addAll(manager.getDeviceList().values());
            }
            devices = attached;
            composer.updateRememberedValue(devices);
        }
        // While the page shows, an attached or detached device (UsbDeviceManager.attachCallback, told by
        // the attach/detach broadcasts) refreshes the list from the USB manager.
        final SnapshotList shown = (SnapshotList) devices;
        Effects.disposableEffect(shown, (i32) scope -> {
            final AttachListener refresh = () -> {
                UsbManager usb = (UsbManager) context.getSystemService(Context.USB_SERVICE);
                shown.clear();
                if (usb != null) {
                    shown.addAll(usb.getDeviceList().values());
                }
            };
            UsbDeviceManager.attachCallback = refresh;
            return ((Effects.DisposableEffectScope) scope).onDispose((Runnable) () -> {
                if (UsbDeviceManager.attachCallback == refresh) {
                    UsbDeviceManager.attachCallback = null;
                }
            });
        }, composer);
        Object pending = composer.rememberedValue();
        if (pending == Composables.EMPTY) {
            pending = ComposeStateKt.mutableStateOf(null);
            composer.updateRememberedValue(pending);
        }
        boolean asking = Boolean.TRUE.equals(UsbDeviceManager.permissionPending.getValue());
        String askedName = (String) UsbDeviceManager.permissionDeviceName.getValue();
        LazyLists.lazyColumn(Sizing.fillMaxSize, null, null, null, null, null, false, null,
                new ContentLambda((SnapshotList) devices, UsbDeviceManager.getCurrentDevice(), asking, askedName, context, (m04) pending),
                composer, 0, 0);
        LogScreens.close(composer);
        composer.endGroup(false);
    }
}
