/*
 * Maps media time to byte offsets for a stream split into chunks, using four parallel arrays
 * indexed by chunk: size, byte offset, duration and start time. The constructor derives the total
 * duration once, and getSeekPoints looks up seek targets in timesUs and pairs them with offsets.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    public final long totalDurationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        // The chunk count comes from sizes alone. The other three arrays are read at the same
        // indices, so they must be at least this long.
        int length$iv = this.sizes.length;
        this.length = length$iv;
        if (this.length > 0) {
            long j = this.durationsUs[length$iv - 1];
            long[] jArr = this.timesUs;
            // The total is the last chunk's start plus its duration. For example, starts {0,
            // 2000000} and durations {2000000, 1500000} give 3500000 µs. With no chunks it is 0.
            this.totalDurationUs = j + jArr[length$iv - 1];
            return;
        }
        this.totalDurationUs = 0L;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long[] jArr = this.timesUs;
        int index = Util.binarySearchFloor(jArr, timeUs, true, true);
        long pointTimeUs = jArr[index];
        SeekPoint firstSeekPoint = new SeekPoint(pointTimeUs, this.offsets[index]);
        // A second point is added only when the found chunk starts before timeUs and is not the
        // last. For example, starts {0, 5000, 10000} with timeUs 7000 found at index 1 give points
        // at 5000 and 10000. An exact hit or the last chunk returns the same point twice.
        if (pointTimeUs < timeUs && index != this.length - 1) {
            SeekPoint secondSeekPoint = new SeekPoint(jArr[index + 1], this.offsets[index + 1]);
            return new SeekPoints(firstSeekPoint, secondSeekPoint);
        }
        return new SeekPoints(firstSeekPoint, firstSeekPoint);
    }

    @Override
    public long getDurationUs() {
        return this.totalDurationUs;
    }

    public String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }
}
