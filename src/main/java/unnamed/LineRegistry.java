package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines a lyric grid shows, from one prepared timeline (all but the hidden ones): indices are the line indices shown (each
 * valid in both the timeline's items and the prepared entries), sizes each shown line's measured
 * height in pixels (0 until measured), in the same order.
 */
public final class LineRegistry {
    public final ArrayList indices = new ArrayList();
    public final ArrayList sizes = new ArrayList();

    public LineRegistry(TimelineItems timeline, TimelineBuilder source) {
        List entries = source.entries instanceof List ? (List) source.entries : new ArrayList();
        int count = Math.min(timeline.items.size(), entries.size());
        for (int i = 0; i < count; i++) {
            // a word-timed line that a filter rule hid is not shown
            if (timeline.items.get(i) instanceof LyricBlock && ((LyricBlock) timeline.items.get(i)).hidden) {
                continue;
            }
            indices.add(i);
            sizes.add(0);
        }
    }

    /** The position among the shown lines of line index, or -1 when it is not shown. */
    public int positionOf(int index) {
        return indices.indexOf(index);
    }
}
