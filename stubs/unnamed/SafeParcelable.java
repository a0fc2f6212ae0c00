package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelable base: a Parcelable written with {@link SafeParcelWriter}. */
public abstract class SafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
