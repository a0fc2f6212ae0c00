package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** Route.Artist: one artist, by id and the source it comes from. */
public final class ArtistRoute extends RouteBase {
    public static final Parcelable.Creator<ArtistRoute> CREATOR = new Parcelable.Creator<ArtistRoute>() {
        @Override
        public ArtistRoute createFromParcel(Parcel parcel) {
            String first = parcel.readString();
            String second = parcel.readString();
            return new ArtistRoute(first, second);
        }

        @Override
        public ArtistRoute[] newArray(int size) {
            return new ArtistRoute[size];
        }
    };

    public final String artistId;
    public final String source;

    public ArtistRoute(String artistId, String source) {
        this.artistId = artistId;
        this.source = source;
    }

    public final String getMessage() {
        return artistId;
    }

    public final String getError() {
        return source;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(artistId);
        parcel.writeString(source);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistRoute)) {
            return false;
        }
        ArtistRoute route = (ArtistRoute) other;
        return Objects.equals(artistId, route.artistId) && Objects.equals(source, route.source);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(artistId, source);
    }

    @Override
    public final String toString() {
        return "Artist(" + artistId + ", " + source + ")";
    }
}
