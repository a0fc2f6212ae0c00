/*
 * A route with no fields, kept as one shared instance. Every UsbExclusive is equal to every other,
 * with a fixed hash, and its parcel form is a single int. The serializer is built lazily on first
 * request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class UsbExclusive extends RouteBase implements SerializableMarker
{
    public static final UsbExclusive INSTANCE;
    public static final LazySerializer lazySerializer;
    public static final Parcelable.Creator<UsbExclusive> CREATOR;
    
    static {
        INSTANCE = new UsbExclusive();
        final SerializerFactory factory = new SerializerFactory(15);
        // In PUBLICATION mode the factory may run more than once under concurrent first access,
        // but all callers then see the first published value.
        lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
        CREATOR = new UsbExclusiveCreator(12);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this == o) {
            return b;
        }
        // Every UsbExclusive is equal to every other, matching the constant hashCode below.
        if (o instanceof UsbExclusive) {
            return b;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        return -1978500594;
    }
    
    public final ObjectSerializer serializer() {
        return (ObjectSerializer)UsbExclusive.lazySerializer.getValue();
    }
    
    @Override
    public final String toString() {
        return "UsbExclusive";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // Only the int 1 is written, since the object holds no state worth storing.
        parcel.writeInt(1);
    }
}
