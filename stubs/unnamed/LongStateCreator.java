package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Compose runtime's parcelable-state creator: kind 21 reads a long state
 * (ParcelableMutableLongState writes only its value).
 */
public final class LongStateCreator implements Parcelable.Creator<ParcelableMutableLongState> {
    private final int kind;

    public LongStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableLongState createFromParcel(Parcel parcel) {
        if (kind != 21) {
            throw new IllegalStateException("creator kind " + kind + " does not make long states");
        }
        return new ParcelableMutableLongState(parcel.readLong());
    }

    @Override
    public ParcelableMutableLongState[] newArray(int size) {
        return new ParcelableMutableLongState[size];
    }
}
