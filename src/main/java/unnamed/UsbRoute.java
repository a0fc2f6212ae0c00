package unnamed;

/**
 * Another name under which callers reach the USB device page: INSTANCE is UsbDeviceListRoute.INSTANCE
 * (Route.SettingGraph.UsbDeviceList), the page the USB exclusive page's device row opens.
 */
public final class UsbRoute {
    public static final UsbDeviceListRoute INSTANCE = UsbDeviceListRoute.INSTANCE;

    private UsbRoute() {
    }
}
