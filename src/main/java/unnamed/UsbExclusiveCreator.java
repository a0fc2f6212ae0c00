package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the USB exclusive settings route (variant 12): the marker int, then the instance. */
public final class UsbExclusiveCreator implements Parcelable.Creator {
    public final int variant;

    public UsbExclusiveCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return UsbExclusive.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new UsbExclusive[size];
    }
}
