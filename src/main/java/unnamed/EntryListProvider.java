/*
 * Builds a timeline for the owner player. It derives a source list from the config and the owner's
 * period and window, then splices the extra playlist items in at insertIndex in their given order.
 * When the config timeline is empty it builds the timeline from the config's start index and clock
 * reading instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EntryListProvider implements Action {
    public final SourceConfig config;
    public final List extraItems;
    public final int insertIndex;
    public final BasePlayer owner;

    public EntryListProvider(BasePlayer owner, SourceConfig config, List extraItems, int insertIndex) {
        this.owner = owner;
        this.config = config;
        this.extraItems = extraItems;
        this.insertIndex = insertIndex;
    }

    @Override
    public final Object get() {
        BasePlayer owner = this.owner;
        Period period = owner.period;
        TimelineWindow window = (TimelineWindow) owner.window;
        SourceConfig sourceConfig = this.config;
        ArrayList sources2 = BasePlayer.buildSources(sourceConfig, period, window);
        int i = 0;
        // Item i goes to insertIndex + i, so the items stay contiguous and ordered: inserting [x,
        // y] at 2 into [a, b, c] gives [a, b, x, y, c]. insertIndex must lie between 0 and the
        // list size, or ArrayList.add throws IndexOutOfBoundsException.
        while (i < this.extraItems.size()) {
            PlaylistItem item = (PlaylistItem) this.extraItems.get(i);
            sources2.add(this.insertIndex + i, BasePlayer.toMediaSource(item));
            i++;
        }
        if (!sourceConfig.timeline.isEmpty()) {
            return BasePlayer.buildTimeline(sourceConfig, sources2, period, window);
        }
        return BasePlayer.buildTimelineWithWindow(sourceConfig, sources2, sourceConfig.startIndex,
                sourceConfig.clock.get(), (TimelineWindow) owner.window);
    }
}
