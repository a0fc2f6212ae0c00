package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services value carried in a pending-result parcel. */
public abstract class ResultPayload implements Parcelable {
}
