/*
 * A field-free navigation route singleton that prints as Scan and can be parceled. Any two
 * ScanAction instances are equal and share a fixed hash. Its serializer is created lazily and
 * cached, and parceling writes only the int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ScanAction
extends RouteBase
implements NavRoute {
    public static final ScanAction INSTANCE = new ScanAction();
    public static final LazyValue serializerLazy;
    public static final Parcelable.Creator<ScanAction> CREATOR;

    static {
        SerializerFactory factory = new SerializerFactory(25);
        serializerLazy = Lazies.of(LazyMode.PUBLICATION, factory);
        CREATOR = new ParcelCreator(19);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is by type alone, since the object has no fields.
        if (!(o instanceof ScanAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1907590292;
    }

    public final ObjectSerializer serializer() {
        return (ObjectSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Scan";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
