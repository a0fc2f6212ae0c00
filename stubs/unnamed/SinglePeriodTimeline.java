package unnamed;

/** Stand-in for the media engine's one-window, one-period timeline of a single media item. */
public final class SinglePeriodTimeline extends Timeline {
    private static final Object UID = new Object();

    public final long durationUs;
    public final boolean isLive;
    public final boolean isPlaceholder;
    public final PlaylistItem mediaItem;

    public SinglePeriodTimeline(long durationUs, boolean isLive, boolean isPlaceholder, PlaylistItem mediaItem) {
        this.durationUs = durationUs;
        this.isLive = isLive;
        this.isPlaceholder = isPlaceholder;
        this.mediaItem = mediaItem;
    }

    @Override
    public int getWindowCount() {
        return 1;
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        if (windowIndex != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(windowIndex));
        }
        // A known duration makes the item seekable; a live or unknown one is not.
        boolean seekable = !isLive && durationUs != -9223372036854775807L;
        window.set(TimelineWindow.SINGLE_WINDOW_UID, mediaItem, seekable, isLive, isLive, 0L, durationUs, 0, 0, 0L);
        window.isPlaceholder = isPlaceholder;
        return window;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        if (periodIndex != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(periodIndex));
        }
        Object uid = setIds ? UID : null;
        return period.set(null, uid, 0, durationUs, 0L, AdStateHolder.NONE, isPlaceholder);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return UID.equals(uid) ? 0 : -1;
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        if (periodIndex != 0) {
            throw new IndexOutOfBoundsException(String.valueOf(periodIndex));
        }
        return UID;
    }
}
