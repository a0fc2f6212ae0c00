package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Map;

/** Stand-in for the media engine's data spec builder. */
public final class DataSpecBuilder {
    public Uri uri;
    public long uriPositionOffset;
    public int httpMethod = DataSpec.HTTP_METHOD_GET;
    public byte[] httpBody;
    public Map httpRequestHeaders = Collections.emptyMap();
    public long position;
    public long length = -1L;
    public String key;
    public int flags;

    public DataSpec build() {
        if (uri == null) {
            throw new IllegalStateException("The uri must be set.");
        }
        return new DataSpec(uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags);
    }
}
