/*
 * Route to a playlist given by source, playlistId and command, all strings. It can be built from a
 * decoded presence mask or directly, and it supports value equality and Parcelable writing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaylistDetail extends RouteBase
{
    public static final PlaylistDetailCompanion Companion;
    public static final Parcelable.Creator<PlaylistDetail> CREATOR;
    public final String command;
    public final String playlistId;
    public final String source;
    
    static {
        Companion = new PlaylistDetailCompanion();
        CREATOR = new ParcelCreator(10);
    }
    
    public PlaylistDetail(final int n, final String source, final String playlistId, final String command) {
        super();
        // Bit 0x1 marks source as present; without it throwMissingField reports the missing field
        // using the serializer's descriptor.
        if (0x1 != (n & 0x1)) {
            SerializationHelper.throwMissingField(n, 1, PlaylistDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        // Bits 0x2 and 0x4 mark playlistId and command as present; an absent one falls back to "".
        if ((n & 0x2) == 0x0) {
            this.playlistId = "";
        }
        else {
            this.playlistId = playlistId;
        }
        if ((n & 0x4) == 0x0) {
            this.command = "";
        }
        else {
            this.command = command;
        }
    }
    
    public PlaylistDetail(final String source, final String playlistId, final String command) {
        super();
        // getClass() makes each argument required: a null one throws NullPointerException.
        source.getClass();
        playlistId.getClass();
        command.getClass();
        this.source = source;
        this.playlistId = playlistId;
        this.command = command;
    }
    
    public PlaylistDetail(final String source, final String playlistId, final String command, final int n) {
        // Here a set bit means use the default: n = 0x6 keeps source and replaces both other
        // fields with "", the reverse of the first constructor's mask.
        this(source, (n & 0x2) != 0x0 ? "" : playlistId, (n & 0x4) != 0x0 ? "" : command);
    }
    
    /** The playlist's id (a search result's, as ActionLambda2 kind 1 builds this route). */
    public final String getDetail() {
        return this.playlistId;
    }

    /** The plugin that serves the playlist (the source it was searched on), empty for the app's server. */
    public final String getMessage() {
        return this.source;
    }

    /**
     * The command field: where the playlist is kept ("local", "cloud"), empty for a plugin's. The first
     * commit's ContinuationRunner case 24 (a "playlist" link, which nothing builds) fills it with the link's id.
     */
    public final String getError() {
        return this.command;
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
        if (!(o instanceof PlaylistDetail)) {
            return false;
        }
        final PlaylistDetail playlistDetail = (PlaylistDetail)o;
        if (!ObjectUtil.equal(this.source, playlistDetail.source)) {
            return false;
        }
        if (!ObjectUtil.equal(this.playlistId, playlistDetail.playlistId)) {
            return false;
        }
        if (!ObjectUtil.equal(this.command, playlistDetail.command)) {
            return false;
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.source.hashCode() * 31;
        // source's hash is multiplied by 31 and combined with playlistId, and command's hash is
        // then added.
        final int combined = ReflectionUtils.combine(this.playlistId, hashCode, 31);
        return this.command.hashCode() + combined;
    }
    
    @Override
    public final String toString() {
        return CommonUtils.join3(ExceptionUtil.join5("PlaylistDetail(source=", this.source, ", playlistId=", this.playlistId, ", command="), this.command, ")");
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        // Fields are written as source, playlistId, command, and a reader must take them in that
        // same order.
        parcel.writeString(this.source);
        parcel.writeString(this.playlistId);
        parcel.writeString(this.command);
    }
}
