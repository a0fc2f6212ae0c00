/*
 * Parcelable pairing an int code with a ParcelablePayload, written in the SafeParcelWriter field
 * format and read back through the CREATOR built as ParcelCreator(22).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntPairParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IntPairParcelable> CREATOR = new ParcelCreator(22);
    public final int code;
    public final ParcelablePayload payload;

    public IntPairParcelable(int i, ParcelablePayload parcelablePayload) {
        this.code = i;
        this.payload = parcelablePayload;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The fields must be written between beginObjectHeader and finishObjectHeader, which
        // closes the header opened here. code goes out under field number 1, and payload goes out
        // as field 2 with the caller's flags.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.m(parcel, 1, 4);
        parcel.writeInt(this.code);
        SafeParcelWriter.writeParcelable(parcel, 2, this.payload, i);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
