/*
 * Holds a timestamp in nanoseconds and a Buffer2 source, both fixed at construction, and reports
 * no crypto media type.
 */
package unnamed;

public final class FixedTimestampResult extends TimestampResult {
    public final long timeNanos;
    public final Buffer2 source;

    @Override
    public final long getTimeNanos() {
        return this.timeNanos;
    }

    @Override
    public final okhttp3.MediaType getCrypto() {
        // Always null for this result.
        return null;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }

    public FixedTimestampResult(long timeNanos, Buffer2 source) {
        super();
        this.timeNanos = timeNanos;
        this.source = source;
    }
}
