package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services value carried inside a safe parcel. */
public interface ParcelablePayload extends Parcelable {
}
