package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items of a lazy layout that are
 * pinned (kept composed while out of view), in pin order.
 */
public final class PinnableList {
    public final List<PinnableEntry> pinned = new ArrayList<>();
}
