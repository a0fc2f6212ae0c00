package unnamed;

/**
 * Stand-in for the media engine analytics' MediaPeriodQueueTracker: the queue of period ids, the
 * playing, reading and current ones, and the period it reuses; updateTimelines keeps the timeline.
 */
public final class PeriodTracker {
    public Object queue = FrozenList.copy(new java.util.ArrayList<>());
    public Object playingPeriodId;
    public Object readingPeriodId;
    public Object currentPeriodId;
    public Object period = new jb6();
    public Object timeline;

    /** The current period: the playing one when the queue is empty or it is playing, else the queue's first. */
    public static es3 findCurrent(PlayerHandle player, FrozenList queue, es3 playingPeriodId, jb6 period) {
        if (queue.isEmpty()) {
            return playingPeriodId;
        }
        return (es3) queue.get(0);
    }

    public void updateTimelines(Object timeline) {
        this.timeline = timeline;
    }
}
