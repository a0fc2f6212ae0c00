/*
 * Supplies a timeline on demand: each get converts every playlist item in sources, in order, to a
 * media source through BasePlayer, then builds a timeline from config, those sources, count,
 * duration and the factory's window.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlayerSupplier implements Action {
    public final BasePlayer factory;
    public final List sources;
    public final SourceConfig config;
    public final int count;
    public final long duration;

    public PlayerSupplier(BasePlayer params, List sources, SourceConfig config, int count, long duration) {
        this.factory = params;
        this.sources = sources;
        this.config = config;
        this.count = count;
        this.duration = duration;
    }

    @Override
    public final Object get() {
        // The list is rebuilt on each call, so the current contents of sources are used.
        ArrayList pairs = new ArrayList<>();
        for (int i = 0; i < sources.size(); i++) {
            pairs.add(BasePlayer.toMediaSource((PlaylistItem) sources.get(i)));
        }
        return BasePlayer.buildTimelineWithWindow(config, pairs, count, duration, (TimelineWindow) factory.window);
    }
}
