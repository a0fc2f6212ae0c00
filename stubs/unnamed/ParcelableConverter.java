package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for AndroidX media's parcel helper: turns a parcelable into another class with the same parcel layout. */
public final class ParcelableConverter {
    private ParcelableConverter() {
    }

    public static <T> T convert(Parcelable value, Parcelable.Creator<T> creator) {
        if (value == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
