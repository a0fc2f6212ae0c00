/*
 * Immutable record of fourteen strings that can travel in an Android Parcel. writeToParcel writes
 * them as numbered fields 1 to 14 between ya8.k and ya8.l, and CREATOR, a ParcelableCreator built
 * with 18, is what Android calls to create instances.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends SafeParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreator(18);
    public final String eighth;
    public final String eleventh;
    public final String fifth;
    public final String first;
    public final String fourteenth;
    public final String fourth;
    public final String ninth;
    public final String second;
    public final String seventh;
    public final String sixth;
    public final String tenth;
    public final String third;
    public final String thirteenth;
    public final String twelfth;

    /**
     * Arguments map to fields in order, str to first through str14 to fourteenth, with no checks
     * on any value.
     */
    public ParcelableRecord(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.sixth = str6;
        this.seventh = str7;
        this.eighth = str8;
        this.ninth = str9;
        this.tenth = str10;
        this.eleventh = str11;
        this.twelfth = str12;
        this.thirteenth = str13;
        this.fourteenth = str14;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // k holds what ya8.k returns for 20293 and must be passed to ya8.l after the last field,
        // so any new field belongs between these two calls.
        int k = ya8.k(parcel, 20293);
        // Field numbers follow constructor order, first as 1 through fourteenth as 14; changing a
        // number changes where that value is written.
        ya8.g(parcel, 1, this.first);
        ya8.g(parcel, 2, this.second);
        ya8.g(parcel, 3, this.third);
        ya8.g(parcel, 4, this.fourth);
        ya8.g(parcel, 5, this.fifth);
        ya8.g(parcel, 6, this.sixth);
        ya8.g(parcel, 7, this.seventh);
        ya8.g(parcel, 8, this.eighth);
        ya8.g(parcel, 9, this.ninth);
        ya8.g(parcel, 10, this.tenth);
        ya8.g(parcel, 11, this.eleventh);
        ya8.g(parcel, 12, this.twelfth);
        ya8.g(parcel, 13, this.thirteenth);
        ya8.g(parcel, 14, this.fourteenth);
        ya8.l(parcel, k);
    }
}
