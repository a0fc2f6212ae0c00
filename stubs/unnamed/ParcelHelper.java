package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Play services' parcel helper: writes an interface as its binder (null for none). */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeInterface(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
