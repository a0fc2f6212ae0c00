package unnamed;

/**
 * Stand-in for OkHttp's ResponseBody as the decompiled HTTP code names it: a body's byte count
 * (getTimeNanos), media type (getCrypto, null when unknown) and byte source.
 */
public abstract class TimestampResult {
    public abstract long getTimeNanos();

    public abstract okhttp3.MediaType getCrypto();

    public abstract Source getSource();
}
