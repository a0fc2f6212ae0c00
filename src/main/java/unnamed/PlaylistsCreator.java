package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable.Creator of the Playlists route (variant 12): reads command, then source, as written. */
public final class PlaylistsCreator implements Parcelable.Creator {
    public final int variant;

    public PlaylistsCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String command = parcel.readString();
        String source = parcel.readString();
        return new Playlists(command, source);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Playlists[size];
    }
}
