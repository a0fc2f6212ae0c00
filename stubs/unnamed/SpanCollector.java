package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the media engine's subtitle extractor as its parser output reaches it: every sample
 * parsed (entries), the seek time from which samples are written out (threshold; -9223372036854775807
 * for all), and the track output they are written to.
 */
public final class SpanCollector {
    public final List<SpanEntry> entries = new ArrayList<>();
    public long threshold = -9223372036854775807L;
    public final TrackOutput output;

    public SpanCollector(TrackOutput output) {
        this.output = output;
    }

    /** writeToOutput: the sample's bytes, then the sample as a key frame at its time. */
    public void emit(SpanEntry entry) {
        int size = entry.data.length;
        ParsableBuffer buffer = new ParsableBuffer();
        buffer.reset(entry.data, size);
        output.appendBufferData(buffer, size, 0);
        output.commitSample(entry.timeUs, 1, size, 0, null);
    }
}
