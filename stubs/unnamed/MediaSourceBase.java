package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the media engine's BaseMediaSource: a source is prepared for callers, hands them
 * its timeline when it knows it (refreshSourceInfo), and is released when the last caller goes.
 */
public abstract class MediaSourceBase implements PrimaryComponent {
    /** Told of each timeline the source publishes. */
    public interface SourceCaller extends SecondaryComponent {
        void onSourceInfoRefreshed(MediaSourceBase source, Timeline timeline);
    }

    /** Listeners of the source's load events, shared by the event dispatcher of each period it creates. */
    public static final class ListenerList {
        public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    }

    public final ListenerList downstreamEventDispatcher = new ListenerList();
    private final List<SourceCaller> callers = new ArrayList<>();
    private Timeline timeline;

    public abstract void prepareSourceInternal(TransferListener transferListener);

    public abstract void releaseSourceInternal();

    public abstract PlaylistItem getMediaItem();

    public abstract void maybeThrowSourceError() throws IOException;

    /** A new period of the source for id, buffering into allocator, starting at startPositionUs. */
    public abstract SampleTrackStream createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    /** Releases a period this source created. */
    public abstract void releasePeriod(SampleTrackStream period);

    /** Adds caller; the first caller prepares the source, a later one gets the known timeline. */
    public final void prepareSource(SourceCaller caller, TransferListener transferListener) {
        callers.add(caller);
        if (callers.size() == 1) {
            prepareSourceInternal(transferListener);
        } else if (timeline != null) {
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void releaseSource(SourceCaller caller) {
        callers.remove(caller);
        if (callers.isEmpty()) {
            timeline = null;
            releaseSourceInternal();
        }
    }

    protected final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        for (SourceCaller caller : new ArrayList<>(callers)) {
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final boolean isPrepared() {
        return !callers.isEmpty();
    }
}
