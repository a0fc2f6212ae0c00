/*
 * Singleton route for the main screen. Every MainDestination equals every other, the hash is a
 * fixed constant, the text is "Main", and parceling writes a single int. serializer returns a
 * value created lazily from RouteDescriptors(8) and shared by all calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MainDestination extends RouteBase implements Destination {
    public static final MainDestination INSTANCE = new MainDestination();
    public static final LazyValue serializerLazy = Lazies.create(LazyMode.PUBLICATION, new RouteDescriptors(8));
    public static final Parcelable.Creator<MainDestination> CREATOR = new DestinationCreator(4);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainDestination)) {
            return false;
        }
        // Instances carry no state, so any two compare equal whatever their identity.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1913567667;
    }

    public final Codec serializer() {
        return (Codec) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "Main";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only a marker int is written, because there are no fields to save.
        parcel.writeInt(1);
    }
}
