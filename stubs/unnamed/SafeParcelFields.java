package unnamed;

import android.os.Parcel;

/** The safe-parcel writer under the names some classes use. */
public final class SafeParcelFields extends SafeParcelWriter {
    private SafeParcelFields() {}

    public static int beginHeader(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    public static void finishHeader(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }
}
