/*
 * Keeps a growable index of seek points for one track of kind 1 or 2, pairing time units with byte
 * offsets. The constructor validates the kind, packs a stream tag and derives a scaled duration.
 * seekPointAt turns a stored unit back into time, and getSeekPoints searches the stored units to
 * pick the entry matching the target and its successor.
 */
package unnamed;

import java.math.RoundingMode;

public final class TimeIndexedSeeker {
    public int indexCursor;
    public long lastOffset;
    public int[] timeUnits;
    public long[] byteOffsets;
    public int pendingCount;
    public int bytesRemaining;
    public int frameCount;
    public final zv format;
    public final int packedHeader;
    public final int codecTag;
    public final TrackOutput output;
    public final long scaledDuration;
    public int lookupCursor;
    public int searchCursor;

    public TimeIndexedSeeker(int nowPos, zv format, TrackOutput output) {
        int i = format.d;
        this.format = format;
        int trackKind = format.a();
        // r88.f receives false for any kind other than 1 or 2.
        boolean valid = trackKind == 1 || trackKind == 2;
        r88.f(valid);
        int baseSignature = trackKind == 2 ? 1667497984 : 1651965952;
        // stream number as two ASCII digits, tens digit in the low byte
        int pairBits = (nowPos / 10) + 48;
        int restBits = (nowPos % 10) + 48;
        int idBits = (restBits << 8) | pairBits;
        baseSignature |= idBits;
        long durationUs = format.b;
        long totalSamples = format.c;
        long orderedDuration = sp6.N(i, durationUs * 1000000, totalSamples, RoundingMode.DOWN);
        this.packedHeader = baseSignature;
        this.scaledDuration = orderedDuration;
        this.output = output;
        this.codecTag = trackKind == 2 ? (idBits | 0x62640000) : -1;
        this.lastOffset = -1L;
        this.byteOffsets = new long[512];
        this.timeUnits = new int[512];
        this.frameCount = i;
    }

    public final if5 seekPointAt(int index) {
        int rawTime = this.timeUnits[index];
        // The per-unit duration is truncated by integer division before multiplying, so time error
        // grows with rawTime.
        long durationUnits = this.scaledDuration / this.frameCount;
        long orderedTime = rawTime * durationUnits;
        long trackOffset = this.byteOffsets[index];
        return new if5(orderedTime, trackOffset);
    }

    public final ff5 getSeekPoints(long targetTimeUs) {
        // With no entries indexed, both points are time 0 at lastOffset, which starts at -1.
        if (this.indexCursor == 0) {
            if5 start = new if5(0L, this.lastOffset);
            return new ff5(start, start);
        }
        long durationUs = this.scaledDuration / this.frameCount;
        int targetUnit = (int) (targetTimeUs / durationUs);
        int firstIndex = sp6.c(this.timeUnits, targetUnit, true, true);
        // An exact unit match returns the same point twice; otherwise the next array slot is
        // paired with it while it is within capacity.
        if (this.timeUnits[firstIndex] == targetUnit) {
            if5 exact = seekPointAt(firstIndex);
            return new ff5(exact, exact);
        }
        if5 lower = seekPointAt(firstIndex);
        int nextIndex = firstIndex + 1;
        if (nextIndex < this.byteOffsets.length) {
            return new ff5(lower, seekPointAt(nextIndex));
        }
        return new ff5(lower, lower);
    }
}
