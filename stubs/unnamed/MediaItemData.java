package unnamed;

import java.util.List;

/**
 * Stand-in for the media engine's per-item data of a simple player's playlist: the item's uid, the
 * media item, its duration (-9223372036854775807 = unknown) and whether it is live or a placeholder.
 * Each is one window of the playlist's timeline.
 */
public final class MediaItemData {
    public final Object uid;
    public final PlaylistItem mediaItem;
    public final long durationUs;
    public final boolean isLive;
    public final boolean isPlaceholder;

    public MediaItemData(Object uid, PlaylistItem mediaItem, long durationUs, boolean isLive, boolean isPlaceholder) {
        this.uid = uid;
        this.mediaItem = mediaItem;
        this.durationUs = durationUs;
        this.isLive = isLive;
        this.isPlaceholder = isPlaceholder;
    }

    /** A placeholder for an item not yet loaded: its own uid, duration unknown. */
    public static MediaItemData placeholder(PlaylistItem mediaItem) {
        return new MediaItemData(new Object(), mediaItem, -9223372036854775807L, false, true);
    }

    public Timeline toTimeline() {
        return new SinglePeriodTimeline(durationUs, isLive, isPlaceholder, mediaItem);
    }

    public static Timeline[] timelinesOf(List playlist) {
        Timeline[] timelines = new Timeline[playlist.size()];
        for (int i = 0; i < timelines.length; i++) {
            timelines[i] = ((MediaItemData) playlist.get(i)).toTimeline();
        }
        return timelines;
    }

    public static Object[] uidsOf(List playlist) {
        Object[] uids = new Object[playlist.size()];
        for (int i = 0; i < uids.length; i++) {
            uids[i] = ((MediaItemData) playlist.get(i)).uid;
        }
        return uids;
    }

    /** The playlist's order as it stands (0, 1, 2...). */
    public static int[] inOrder(int length) {
        int[] order = new int[length];
        for (int i = 0; i < length; i++) {
            order[i] = i;
        }
        return order;
    }
}
