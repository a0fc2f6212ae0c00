/*
 * Maps a text offset to an x position along one laid-out run so a shimmer gradient brush can be
 * placed over it. The constructor builds a two-stop gradient as wide as the run, with the stop
 * order flipped for reversed runs. interpolateAt keeps the last offset and segment index between
 * calls. Rising offsets step forward cheaply, while jumps back or far ahead fall back to a binary
 * search.
 */
package unnamed;

import java.util.List;

public final class ShimmerBrushState {
    public final d53 brush;
    public final je animatable;
    public final LayoutRun layoutRun;
    public int lastOffset;
    public int segmentIndex;
    /** The paint of the layer that the shimmer is drawn into over a playing line. */
    public final je clipPaint = new je(0.0f, null, null, 0);

    public ShimmerBrushState(LayoutRun layoutRun) {
        layoutRun.getClass();
        this.layoutRun = layoutRun;
        // MIN_VALUE makes the first interpolateAt call take the binary search, since any offset
        // minus it, computed in long, exceeds 1000.
        this.lastOffset = Integer.MIN_VALUE;
        this.animatable = Animatables.create();
        List shimmerGradient = layoutRun.isReversed
                ? CollectionUtilsKt.listOfOrEmpty(
                new ip0(ip0.b(ip0.d, 0.2f)),
                new ip0(ip0.d))
                : CollectionUtilsKt.listOfOrEmpty(
                new ip0(ip0.d),
                new ip0(ip0.b(ip0.d, 0.2f)));
        float halfWidth = layoutRun.width / 2.0f;
        this.brush = EmptyMarker.linearGradient(-halfWidth, halfWidth, 8, shimmerGradient);
    }

    public final float interpolateAt(int textOffset) {
        LayoutRun run = this.layoutRun;
        int[] segmentStarts = run.segmentStarts;
        float[] segmentCumulativeXStart = run.startPositions;
        float[] segmentCumulativeXEnd = run.endPositions;
        if (segmentStarts.length == 0) {
            return run.fallback.value;
        }
        // Example: with starts {0,10,20}, offset 15 ends the search with low 2, giving segment 1;
        // an offset before the first start clamps to segment 0.
        if (textOffset < this.lastOffset || ((long) textOffset) - this.lastOffset > 1000) {
            // Binary search for the first segment starting after textOffset
            int high = segmentStarts.length;
            int low = 0;
            while (low < high) {
                int mid = (low + high) >>> 1;
                if (segmentStarts[mid] <= textOffset) {
                    low = mid + 1;
                } else {
                    high = mid;
                }
            }
            int index = low - 1;
            if (index < 0) {
                index = 0;
            }
            this.segmentIndex = index;
        }
        while (this.segmentIndex < segmentStarts.length - 1 && textOffset >= segmentStarts[this.segmentIndex + 1]) {
            this.segmentIndex++;
        }
        this.lastOffset = textOffset;
        int segment = this.segmentIndex;
        int segmentEnd = run.segmentEnds[segment];
        int segmentStart = segmentStarts[segment];
        // Position within the segment from 0 to 1, clamped; a zero-length segment counts as 1 once
        // the offset reaches its start. Offset 15 in a segment from 10 to 20 gives 0.5.
        float fractionInSegment = segmentEnd > segmentStart
                ? Math.max(0.0f, Math.min(1.0f,
                        (float) ((long) textOffset - segmentStart) / ((long) segmentEnd - segmentStart)))
                : textOffset >= segmentStart ? 1.0f : 0.0f;
        float halfWidth = run.width / 2.0f;
        float f = run.isReversed ? -1.0f : 1.0f;
        // The first segment starts half a run width early and the last ends half a width late,
        // with the sign and the start/end arrays swapped for reversed runs.
        float taperedCumulativeXStart = (run.isReversed ? segmentCumulativeXEnd[segment] : segmentCumulativeXStart[segment])
                - (segment == 0 ? f * halfWidth : 0.0f);
        float taperedCumulativeXEnd = (run.isReversed ? segmentCumulativeXStart[segment] : segmentCumulativeXEnd[segment])
                + (segment == segmentStarts.length - 1 ? f * halfWidth : 0.0f);
        return taperedCumulativeXStart + fractionInSegment * (taperedCumulativeXEnd - taperedCumulativeXStart);
    }
}
