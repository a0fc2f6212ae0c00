package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The lyric timeline laid out for the preview (MultiTaskContinuation case 18): one prepared block
 * (AnimatedItem, null for items not laid out) per timeline item, the tracks (every block once, with
 * its neighbours before it and after it), the neighbour blocks, the visible layout runs animated over
 * the timeline, and every measured text the tracks use.
 */
public final class TimelineBuilder {
    /** One prepared block (AnimatedItem) or null per timeline item, in item order. */
    public Object entries;
    /** The tracks (AnimatedItem), a q53 list: each block once, its before-neighbours ahead of it and its after-neighbours behind. */
    public Object tracks;
    /** The tracks' neighbour blocks (before then after items), in track order. */
    public List tracksFlat;
    /** The visible layout runs (LayoutRun) animated over the timeline. */
    public ArrayList animatedItems = new ArrayList();
    /** The text layouts (y86) the tracks use, each once. */
    public List distinctItems = new ArrayList();
    /** The keys of the items left out of the timeline's current-item search. */
    public final Set excludedSet = new LinkedHashSet();
    /** One key per item, in item order. */
    public final ArrayList itemKeys = new ArrayList();

    public TimelineBuilder() {
    }

    /**
     * Adds item to tracks unless seen already holds it: its before-neighbours first, then the item,
     * then its after-neighbours, each once.
     */
    public static void collectInto(Set seen, MutableBuilder tracks, AnimatedItem item) {
        if (!seen.add(item)) {
            return;
        }
        for (Object before : item.beforeItems) {
            collectInto(seen, tracks, (AnimatedItem) before);
        }
        tracks.add(item);
        for (Object after : item.afterItems) {
            collectInto(seen, tracks, (AnimatedItem) after);
        }
    }
}
