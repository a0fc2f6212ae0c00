package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play services CREATORs of safe parcels that this app only writes (to Play
 * services, which is not available): the variant number names the class; reading is refused.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int variant;

    public ParcelableCreator(int variant) {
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
