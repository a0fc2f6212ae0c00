package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the settings graph's main route (variant 4): the marker int, then the instance. */
public final class DestinationCreator implements Parcelable.Creator {
    public final int variant;

    public DestinationCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return MainDestination.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MainDestination[size];
    }
}
