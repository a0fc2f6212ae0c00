/*
 * Parcelable result that holds a status code and two nested parcelables, written as a safe-parcel
 * object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PendingResultParcel extends SafeParcelable {
    public static final Parcelable.Creator<PendingResultParcel> CREATOR = new ParcelCreator(23);
    public final int code;
    public final ResultStatus first;
    public final ResultPayload second;

    public PendingResultParcel(int i, ResultStatus resultStatus, ResultPayload resultPayload) {
        this.code = i;
        this.first = resultStatus;
        this.second = resultPayload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes field 1 as a 4-byte int, then fields 2 and 3 as parcelables. The position
        // returned by beginObject is passed to finishObject to close the object.
        int k = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.putParcelable(parcel, 2, this.first, i);
        ParcelWriter.putParcelable(parcel, 3, this.second, i);
        ParcelWriter.finishObject(parcel, k);
    }
}
