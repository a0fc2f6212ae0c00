package android.support.v4.media;

import android.media.MediaDescription;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for AndroidX media's MediaBrowserCompat: only its MediaItem, which reads and writes the
 * same parcel layout as the framework's MediaBrowser.MediaItem (flags, then the description).
 */
public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    public static final class MediaItem implements Parcelable {
        public static final int FLAG_BROWSABLE = 1;
        public static final int FLAG_PLAYABLE = 2;

        public final int flags;
        public final MediaDescription description;

        public MediaItem(MediaDescription description, int flags) {
            this.description = description;
            this.flags = flags;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int parcelFlags) {
            out.writeInt(flags);
            description.writeToParcel(out, parcelFlags);
        }

        public static final Creator<MediaItem> CREATOR = new Creator<MediaItem>() {
            @Override
            public MediaItem createFromParcel(Parcel in) {
                int flags = in.readInt();
                return new MediaItem(MediaDescription.CREATOR.createFromParcel(in), flags);
            }

            @Override
            public MediaItem[] newArray(int size) {
                return new MediaItem[size];
            }
        };
    }
}
