package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the media engine's track info of the current item: its track groups. */
public final class Tracks {
    public static final Tracks EMPTY = new Tracks(Collections.EMPTY_LIST);

    /** Tracks.Group entries. */
    public final List groups;

    public Tracks(List groups) {
        this.groups = groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }

    /** One group of tracks of a type (1 = audio), their formats, and which of them are selected (a TrackGroup). */
    public static final class Group extends TrackGroup {
        public final int type;
        public final int length;
        public final Format[] formats;
        public final boolean[] selected;

        public Group(int type, Format[] formats, boolean[] selected) {
            super(new TrackGroup.Info(type, formats), selected);
            this.type = type;
            this.length = formats.length;
            this.formats = formats;
            this.selected = selected;
        }
    }
}
