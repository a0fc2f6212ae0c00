package unnamed;

/** Stand-in for the media engine's placeholder timeline: the wrapped timeline with every window and period marked as a placeholder. */
public final class PlaceholderTimeline extends TimelineWrapper {
    public PlaceholderTimeline(Timeline timeline) {
        super(timeline);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        window.isPlaceholder = true;
        return window;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        super.getPeriod(periodIndex, period, setIds);
        period.isPlaceholder = true;
        return period;
    }
}
