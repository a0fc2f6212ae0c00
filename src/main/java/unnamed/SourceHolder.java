package unnamed;

import java.util.ArrayList;

/**
 * Holds per-source options and items, plus a private lock object handed out through getLock.
 */
public final class SourceHolder implements TimelineHolder {
    public int index;
    public final Object lock;
    public final SourceOptions options;
    public final ArrayList items;
    public boolean enabled;

    @Override
    public final Timeline getScope() {
        return this.options.timeline;
    }

    @Override
    public final Object getLock() {
        return this.lock;
    }

    public SourceHolder(SourceConfig config, boolean enabled) {
        this.options = new SourceOptions(config, enabled);
        this.items = new ArrayList<>();
        this.lock = new Object();
    }
}
