package unnamed;

/**
 * Stand-in for the media engine's track group of an item as the player reports it: the group
 * (its track type and formats) and which of its tracks are selected.
 */
public class TrackGroup {
    /** The group itself: index is its track type (1 = audio), formats its tracks. */
    public static final class Info {
        public final int index;
        public final Format[] formats;

        public Info(int index, Format[] formats) {
            this.index = index;
            this.formats = formats;
        }
    }

    public final Info trackGroup;
    public final boolean[] trackSelected;

    public TrackGroup(Info trackGroup, boolean[] trackSelected) {
        this.trackGroup = trackGroup;
        this.trackSelected = trackSelected;
    }
}
