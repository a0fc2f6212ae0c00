package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for the Compose runtime's parcelable-state creator: kind 19 reads a float state. */
public final class IndexedCreator implements Parcelable.Creator<MutableFloatState> {
    private final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public MutableFloatState createFromParcel(Parcel parcel) {
        if (kind != 19) {
            throw new IllegalStateException("creator kind " + kind + " does not make float states");
        }
        return new MutableFloatState(parcel.readFloat());
    }

    @Override
    public MutableFloatState[] newArray(int size) {
        return new MutableFloatState[size];
    }
}
