package unnamed;

import android.os.Parcelable;

/** Route.QrScan: the QR code scanner (sign-in on another device). An object route: one instance, parcelled as a marker int. */
public final class QrScanRoute extends RouteBase implements ImmersiveRoute {
    public static final QrScanRoute INSTANCE = new QrScanRoute();
    public static final Parcelable.Creator<QrScanRoute> CREATOR = new RouteCreator(RouteCompanion.register(INSTANCE));

    @Override
    public final String toString() {
        return "QrScan";
    }
}
