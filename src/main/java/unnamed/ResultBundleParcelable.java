/*
 * Parcelable holding a Bundle, an Item array, a version number and an Extra, written with
 * SafeParcelWriter as fields 1 to 4 inside one object header. Reading back goes through CREATOR.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultBundleParcelable extends SafeParcelable {
    public static final Parcelable.Creator<ResultBundleParcelable> CREATOR = new ParcelableCreator(2);
    public Bundle bundle;
    public Item[] items;
    public int version;
    public Extra extra;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The object header is opened first and finished last, so its length covers every field
        // written in between.
        int objectHeader = SafeParcelWriter.beginHeader(parcel, 20293);
        Bundle bundle = this.bundle;
        // The bundle field is written only when non-null; a missing bundle leaves no field 1.
        if (bundle != null) {
            int bundleHeader = SafeParcelWriter.beginHeader(parcel, 1);
            parcel.writeBundle(bundle);
            SafeParcelWriter.finishHeader(parcel, bundleHeader);
        }
        SafeParcelWriter.writeTypedArray(parcel, 2, this.items, i);
        int i2 = this.version;
        // Fixed 4-byte header for the int field, with no separate finish step.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(i2);
        SafeParcelWriter.writeParcelable(parcel, 4, this.extra, i);
        SafeParcelWriter.finishHeader(parcel, objectHeader);
    }
}
