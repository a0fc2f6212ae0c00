/*
 * Sets up playback state from a PlaybackBuilder. It copies the builder's context, config, event
 * collector, time source and enabled flag, and creates a TrackCoordinator over the builder's track
 * source and the same time source and collector. It starts with an unset position, index -1 and
 * state 0.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackController {
    public final Context context;
    public final EventCollector eventCollector;
    public ModeHandle modeHandle;
    public final long releaseTimeoutMs;
    public final CopyOnWriteArraySet listeners;
    public final SparseArray trackStates;
    public final TrackCoordinator trackCoordinator;
    public final PlaybackConfig config;
    public final TimeSource timeSource;
    public final boolean enabled;
    public Pair pendingPair;
    public long positionMs;
    public int state;
    public int currentIndex;
    public int pendingIndex;
    public PendingRequest pendingRequest;

    public PlaybackController(PlaybackBuilder builder) {
        context = builder.context;
        ModeHandle handle = new ModeHandle(4, (byte) 0);
        modeHandle = handle;
        PlaybackConfig config = builder.config;
        // Throws NullPointerException before any further setup when the builder has no config.
        config.getClass();
        this.config = config;
        this.trackStates = new SparseArray<>();
        ImmutableList events = ImmutableList.EMPTY;
        EmptyTimeline emptyTimeline = EmptyTimeline.INSTANCE;
        enabled = builder.enabled;
        this.eventCollector = builder.eventCollector;
        long timeout = builder.releaseTimeoutMs;
        // Stores the timeout negated, so 500 becomes -500, but keeps the unset sentinel as it is,
        // because negating it would give a large positive value.
        this.releaseTimeoutMs = timeout != -9223372036854775807L ? -timeout : -9223372036854775807L;
        this.timeSource = builder.timeSource;
        this.trackCoordinator = new TrackCoordinator(builder.trackSource, this.timeSource, this.eventCollector);
        // Copy-on-write set: adding or removing a listener during iteration does not affect an
        // iteration already in progress.
        this.listeners = new CopyOnWriteArraySet<>();
        MediaFormatBuilder formatBuilder = new MediaFormatBuilder();
        new Format(formatBuilder);
        this.positionMs = -9223372036854775807L;
        this.currentIndex = -1;
        this.state = 0;
    }
}
