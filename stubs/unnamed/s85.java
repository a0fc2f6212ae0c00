package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The write-only safe-parcel CREATOR (see ParcelableCreator) under the name some classes use. */
public final class s85 implements Parcelable.Creator {
    public final int variant;

    public s85(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("safe parcel variant " + variant + " is write-only");
    }

    @Override
    public Object[] newArray(int size) {
        return new Parcelable[size];
    }
}
