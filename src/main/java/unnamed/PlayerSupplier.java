package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlayerSupplier implements Action {
    public final ComposeFactory factory;
    public final List sources;
    public final SourceConfig config;
    public final int count;
    public final long duration;

    public PlayerSupplier(ComposeFactory params, List sources, SourceConfig config, int count, long duration) {
        this.factory = params;
        this.sources = sources;
        this.config = config;
        this.count = count;
        this.duration = duration;
    }

    @Override
    public final Object get() {
        ArrayList pairs = new ArrayList<>();
        for (int i = 0; i < sources.size(); i++) {
            pairs.add(ComposeFactory.convertItem((PlaylistItem) sources.get(i)));
        }
        return ComposeFactory.createState(config, pairs, count, duration, (TimelineWindow) factory.currentWindow);
    }
}
