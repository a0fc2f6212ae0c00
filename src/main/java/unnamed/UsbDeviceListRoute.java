package unnamed;

import android.os.Parcelable;

/** Route.SettingGraph.UsbDeviceList: attached USB audio devices. An object route: one instance, parcelled as a marker int. */
public final class UsbDeviceListRoute extends RouteBase implements Destination {
    public static final UsbDeviceListRoute INSTANCE = new UsbDeviceListRoute();
    public static final Parcelable.Creator<UsbDeviceListRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "UsbDeviceList";
    }
}
