/*
 * Parcelable holding a count and a string array, written in a header-framed layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagsParcelable extends ParcelableBase {
    public static final Parcelable.Creator<TagsParcelable> CREATOR = new ParcelableCreator(1);
    public int count;
    public String[] tags;

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // The body is bracketed by begin and finish calls. Field 2 is written as a 4-byte int and
        // field 3 as the tags array.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(count);
        ParcelWriter.writeStringArray(parcel, 3, tags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
