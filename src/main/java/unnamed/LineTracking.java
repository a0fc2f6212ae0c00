package unnamed;

import java.util.ArrayList;

/**
 * The lyric grid's size tracking: each shown line's measured height goes into sizes (in the order
 * of the shown lines), and the pager state learns the tracked line (onTrack gives its position).
 */
public final class LineTracking {
    private LineTracking() {
    }

    public static void track(ArrayList sizes, LineMeasurements measurements, PlayerQueueState pagerState, g32 onTrack,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1807043262);
        int[] heights = measurements.heights;
        for (int i = 0; i < sizes.size() && i < heights.length; i++) {
            sizes.set(i, heights[i]);
        }
        pagerState.anchorIndex = ((Number) onTrack.a()).intValue();
        composer.endReplaceGroup();
    }
}
