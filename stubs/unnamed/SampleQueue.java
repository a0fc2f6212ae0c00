package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * Stand-in for the media engine's sample queue of one track of a progressive period: the loader
 * appends samples (chunks of the stream with their time), the track's stream reads them in order;
 * downstreamFormat is the format last handed downstream and drmSession the session its reads use.
 */
public final class SampleQueue {
    private final ArrayDeque<byte[]> samples = new ArrayDeque<>();
    private final ArrayDeque<Long> times = new ArrayDeque<>();
    private boolean ended;
    public final Format format;
    public DrmSession drmSession;
    public Event drmEventDispatcher;
    public Format downstreamFormat;

    public SampleQueue(Format format, Event drmEventDispatcher) {
        this.format = format;
        this.drmEventDispatcher = drmEventDispatcher;
    }

    public synchronized void append(byte[] data, long timeUs) {
        samples.add(data);
        times.add(timeUs);
    }

    public synchronized void endOfStream() {
        ended = true;
    }

    public synchronized boolean isReady(boolean loadingFinished) {
        return !samples.isEmpty() || ended || loadingFinished;
    }

    /** Drops every queued sample. */
    public synchronized void discardToEnd() {
        samples.clear();
        times.clear();
    }

    /** Like a sample stream's read: the format first (-5), then each sample (-4), nothing queued (-3), then end of stream. */
    public synchronized int read(FormatSlot formatSlot, InputBuffer buffer, boolean formatRequired, boolean loadingFinished) {
        if (formatRequired || downstreamFormat != format) {
            downstreamFormat = format;
            formatSlot.format = format;
            return -5;
        }
        byte[] sample = samples.poll();
        if (sample == null) {
            if (ended || loadingFinished) {
                buffer.flags |= 4;
                return -4;
            }
            return -3;
        }
        buffer.timeUs = times.poll();
        buffer.flags |= 1;
        if (buffer.data == null || buffer.data.capacity() < sample.length) {
            buffer.data = ByteBuffer.allocate(sample.length);
        }
        buffer.data.put(sample);
        return -4;
    }

    /** Skips queued samples before positionUs; the number skipped. */
    public synchronized int skipTo(long positionUs) {
        int skipped = 0;
        while (!times.isEmpty() && times.peek() < positionUs) {
            times.poll();
            samples.poll();
            skipped++;
        }
        return skipped;
    }
}
