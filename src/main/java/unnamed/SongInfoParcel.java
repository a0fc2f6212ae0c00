/*
 * Parcelable holder of seven strings written in declaration order with field ids 2 through 8. The
 * writes sit between a header opened with 20293 and its closing call. CREATOR is an
 * UntCorrectCreator(0).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SongInfoParcel extends SafeParcelBase {
    public static final Parcelable.Creator<SongInfoParcel> CREATOR = new UntCorrectCreator(0);
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // headerStart must be passed to finishHeader after the last field, so every field write
        // stays between the two calls.
        int headerStart = SafeParcelFields.beginHeader(parcel, 20293);
        SafeParcelFields.writeString(parcel, 2, first);
        SafeParcelFields.writeString(parcel, 3, second);
        SafeParcelFields.writeString(parcel, 4, third);
        SafeParcelFields.writeString(parcel, 5, fourth);
        SafeParcelFields.writeString(parcel, 6, fifth);
        SafeParcelFields.writeString(parcel, 7, sixth);
        SafeParcelFields.writeString(parcel, 8, seventh);
        SafeParcelFields.finishHeader(parcel, headerStart);
    }
}
