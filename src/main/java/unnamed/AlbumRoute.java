package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Route.Album: one album, by id and the source (server or plugin) it comes from. */
public final class AlbumRoute extends RouteBase {
    public static final Parcelable.Creator<AlbumRoute> CREATOR = new Parcelable.Creator<AlbumRoute>() {
        @Override
        public AlbumRoute createFromParcel(Parcel parcel) {
            String first = parcel.readString();
            String second = parcel.readString();
            return new AlbumRoute(first, second);
        }

        @Override
        public AlbumRoute[] newArray(int size) {
            return new AlbumRoute[size];
        }
    };

    public final String albumId;
    public final String source;

    public AlbumRoute(String albumId, String source) {
        this.albumId = albumId;
        this.source = source;
    }

    public final String getMessage() {
        return albumId;
    }

    public final String getError() {
        return source;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(albumId);
        parcel.writeString(source);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumRoute)) {
            return false;
        }
        AlbumRoute route = (AlbumRoute) other;
        return Objects.equals(albumId, route.albumId) && Objects.equals(source, route.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(albumId, source);
    }

    @Override
    public final String toString() {
        return "Album(" + albumId + ", " + source + ")";
    }
}
