/*
 * Stateless route destination: equality depends only on the type, the hash code is a constant, and
 * the Parcel form is one int, so every instance behaves like INSTANCE. The serializer is built
 * once, on the first serializer() call, and then reused.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class About extends RouteBase implements Destination {
    public static final About INSTANCE = new About();
    public static final hz2 $cachedSerializer$delegate;
    public static final Parcelable.Creator<About> CREATOR;

    static {
        $cachedSerializer$delegate = qp7.a(LazyMode.PUBLICATION, new RouteDescriptors(2));
        CREATOR = new ParcelCreator(27);
    }

    @Override  // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Any About equals any other, which keeps equals consistent with the constant hashCode.
        return other instanceof About ? true : false;
    }

    @Override
    public int hashCode() {
        return 797898105;
    }

    public final iv2 serializer() {
        return (iv2)$cachedSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "About";
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
