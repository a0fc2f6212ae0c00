/*
 * A route value carrying two strings, command and source, that can be written to a Parcel and
 * built by a serializer. The serializer constructor checks a bitmask of which fields were read;
 * the plain constructor sets both directly. equals, hashCode and toString all use both fields.
 * writeToParcel writes command and then source, so the matching read must use that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Playlists extends RouteBase {
    public static final AlbumInfoSerializer Companion;
    public static final Parcelable.Creator<Playlists> CREATOR;
    public final String command;
    public final String source;

    static {
        Companion = new AlbumInfoSerializer();
        CREATOR = new PlaylistsCreator(12);
    }

    // Deserialization constructor; both fields are required.
    public Playlists(String command, String source, int seen) {
        super();
        // Both low bits of seen must be set; seen = 1 or seen = 2 goes to throwMissingFields.
        if (3 != (seen & 3)) {
            SerializationHelper.throwMissingFields(seen, 3, PlaylistsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.command = command;
        this.source = source;
    }

    public Playlists(String command, String source) {
        super();
        this.command = command;
        this.source = source;
    }

    /**
     * Returns command; getError below returns source.
     */
    public final String getMessage() {
        return command;
    }

    public final String getError() {
        return source;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Playlists)) {
            return false;
        }
        Playlists other = (Playlists) object;
        if (!ObjectUtil.equal(this.command, other.command)) {
            return false;
        }
        if (!ObjectUtil.equal(this.source, other.source)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here. equals, by
        // contrast, compares through ObjectUtil.equal.
        int n = this.command.hashCode() * 31;
        return n + this.source.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.join5("Playlists(command=", this.command, ", source=", this.source, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.command);
        parcel.writeString(this.source);
    }
}
