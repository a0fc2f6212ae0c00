package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the media engine's data spec: which bytes of which uri to read, and the cache key
 * under which they are kept.
 */
public final class DataSpec {
    public static final int FLAG_ALLOW_GZIP = 1;
    public static final int FLAG_DONT_CACHE_IF_LENGTH_UNKNOWN = 2;
    public static final int FLAG_ALLOW_CACHE_FRAGMENTATION = 4;
    public static final int HTTP_METHOD_GET = 1;

    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    public final long absoluteStreamPosition;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public DataSpec(Uri uri) {
        this(uri, 0L, HTTP_METHOD_GET, null, Collections.emptyMap(), 0L, -1L, null, 0);
    }

    public DataSpec(Uri uri, long position, long length, String key) {
        this(uri, 0L, HTTP_METHOD_GET, null, Collections.emptyMap(), position, length, key, 0);
    }

    public DataSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders,
            long position, long length, String key, int flags) {
        if (uriPositionOffset + position < 0 || position < 0 || (length <= 0 && length != -1L)) {
            throw new IllegalArgumentException("bad position or length");
        }
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody != null && httpBody.length != 0 ? httpBody : null;
        this.httpRequestHeaders = httpRequestHeaders == null ? Collections.emptyMap() : Collections.unmodifiableMap(httpRequestHeaders);
        this.absoluteStreamPosition = uriPositionOffset + position;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public DataSpecBuilder buildUpon() {
        DataSpecBuilder builder = new DataSpecBuilder();
        builder.uri = uri;
        builder.uriPositionOffset = uriPositionOffset;
        builder.httpMethod = httpMethod;
        builder.httpBody = httpBody;
        builder.httpRequestHeaders = httpRequestHeaders;
        builder.position = position;
        builder.length = length;
        builder.key = key;
        builder.flags = flags;
        return builder;
    }

    public DataSpecBuilder toBuilder() {
        return buildUpon();
    }

    @Override
    public String toString() {
        return "DataSpec[" + uri + ", " + position + ", " + length + ", " + key + ", " + flags + "]";
    }
}
