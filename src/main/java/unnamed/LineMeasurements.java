package unnamed;

import java.util.List;

/** The heights (px) of a prepared timeline's shown lines, in the registry's order (0 for a line with no layout). */
public final class LineMeasurements {
    public final int[] heights;

    public LineMeasurements(TimelineBuilder source, LineRegistry registry, ba1 density) {
        List entries = source.entries instanceof List ? (List) source.entries : java.util.Collections.emptyList();
        heights = new int[registry.indices.size()];
        for (int i = 0; i < heights.length; i++) {
            AnimatedItem item = (AnimatedItem) entries.get((Integer) registry.indices.get(i));
            heights[i] = item == null ? 0 : LineRenderer.height(item, density);
        }
    }
}
