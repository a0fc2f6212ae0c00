package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services value carried in a result bundle parcel. */
public abstract class Item implements Parcelable {
}
