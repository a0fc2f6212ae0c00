package unnamed;

import java.util.ArrayList;

/**
 * Holds per-source options and items, plus a private lock object handed out through getUid.
 */
public final class SourceHolder implements TimelineHolder {
    public int index;
    public final Object lock;
    public final SourceOptions options;
    public final ArrayList items;
    public boolean enabled;

    @Override
    public final Timeline getTimeline() {
        return this.options.timeline;
    }

    @Override
    public final Object getUid() {
        return this.lock;
    }

    public SourceHolder(MediaSourceBase config, boolean enabled) {
        this.options = new SourceOptions(config, enabled);
        this.items = new ArrayList<>();
        this.lock = new Object();
    }
}
