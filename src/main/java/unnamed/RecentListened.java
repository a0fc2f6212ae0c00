package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stateless route object. Every instance equals INSTANCE and the hash code is fixed, so equality
 * does not depend on identity. It also holds the recently played songs (newest first, at most
 * 200), kept in stat/recent_listen.json: MainActivity loads them and PlayerEventListener2 records
 * each play.
 */
public final class RecentListened extends RouteBase implements Destination {
    public static final RecentListened INSTANCE = new RecentListened();
    public static final lu5 state = (lu5) StateFlowFactory.create(EmptyItems.INSTANCE);
    public static final ws2 json = ws2.d;
    public static final hz2 $cachedSerializer$delegate;
    public static final Parcelable.Creator<RecentListened> CREATOR;

    static {
        // The serializer is created lazily with PUBLICATION mode on first use of serializer().
        $cachedSerializer$delegate = qp7.a(LazyMode.PUBLICATION, new SerializerInitializer(23));
        CREATOR = new ParcelCreator(14);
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
        return other instanceof RecentListened ? true : false;
    }

    @Override
    public int hashCode() {
        return -644976437;
    }

    public final iv2 serializer() {
        return (iv2)$cachedSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "RecentListened";
    }

    @Override  // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the marker int 1 is written, because the object has no fields to parcel.
        parcel.writeInt(1);
    }
}
