package unnamed;

import android.os.Parcelable;

/** Route.Usb: the USB audio page. An object route: one instance, parcelled as a marker int. */
public final class UsbRoute extends RouteBase {
    public static final UsbRoute INSTANCE = new UsbRoute();
    public static final Parcelable.Creator<UsbRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "Usb";
    }
}
