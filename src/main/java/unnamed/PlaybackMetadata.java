/*
 * Parcelable holder of fourteen track metadata strings; writeToParcel stores each under a fixed
 * field id inside an object header, and CREATOR is a ParcelCreator built with 22.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackMetadata extends SafeParcelable {
    public static final Parcelable.Creator<PlaybackMetadata> CREATOR = new ParcelCreator(22);

    public String title;
    public String artist;
    public String album;
    public String albumArtist;
    public String genre;
    public String composer;
    public String year;
    public String trackNumber;
    public String discNumber;
    public String duration;
    public String coverUrl;
    public String lyrics;
    public String mediaId;
    public String sourceUrl;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position returned here is needed by finishObjectHeader at the end, so every
        // field must be written between the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids run from 2 to 15 in declaration order; a new field needs an unused id, and
        // giving an id to another field changes what that id carries in the parcel.
        SafeParcelWriter.writeString(parcel, 2, this.title);
        SafeParcelWriter.writeString(parcel, 3, this.artist);
        SafeParcelWriter.writeString(parcel, 4, this.album);
        SafeParcelWriter.writeString(parcel, 5, this.albumArtist);
        SafeParcelWriter.writeString(parcel, 6, this.genre);
        SafeParcelWriter.writeString(parcel, 7, this.composer);
        SafeParcelWriter.writeString(parcel, 8, this.year);
        SafeParcelWriter.writeString(parcel, 9, this.trackNumber);
        SafeParcelWriter.writeString(parcel, 10, this.discNumber);
        SafeParcelWriter.writeString(parcel, 11, this.duration);
        SafeParcelWriter.writeString(parcel, 12, this.coverUrl);
        SafeParcelWriter.writeString(parcel, 13, this.lyrics);
        SafeParcelWriter.writeString(parcel, 14, this.mediaId);
        SafeParcelWriter.writeString(parcel, 15, this.sourceUrl);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
