/*
 * Parcelable pair of strings, serialized as field 2 (name) and field 3 (title).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends Parcelable2 {

    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelableCreator(2);

    public String name;

    public String title;

    public ParcelableStringPair() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // k opens a block with 20293, and its returned handle closes it through l after both
        // fields.
        int iK = ParcelWriter.k(parcel, 20293);
        ParcelWriter.g(parcel, 2, this.name);
        ParcelWriter.g(parcel, 3, this.title);
        ParcelWriter.l(parcel, iK);
    }
}
