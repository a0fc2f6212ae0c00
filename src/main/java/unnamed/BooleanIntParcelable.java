/*
 * Parcelable pair of a boolean and an int. Field 1 carries flag as 1 or 0 and field 2 carries
 * value, and the ya8.k and ya8.l calls wrap both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanIntParcelable extends SafeParcelable {
    public static final Parcelable.Creator<BooleanIntParcelable> CREATOR = new ParcelableCreator(14);
    public final boolean flag;
    public final int value;

    /**
     * The argument order is value then flag, the reverse of their order in the parcel.
     */
    public BooleanIntParcelable(int value, boolean flag) {
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int a = ya8.k(dest, 20293);
        ya8.m(dest, 1, 4);
        dest.writeInt(this.flag ? 1 : 0);
        ya8.m(dest, 2, 4);
        dest.writeInt(this.value);
        ya8.l(dest, a);
    }
}
