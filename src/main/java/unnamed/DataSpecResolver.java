package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns the logical spec of a qzmusic:// item into the spec of its real stream: the plugin's URL,
 * with the plugin's headers added to the request's own. Position, length, cache key and flags stay
 * those of the logical spec.
 */
public final class DataSpecResolver {
    public DataSpec resolve(DataSpec dataSpec, PluginUrlResult result) {
        DataSpecBuilder builder = dataSpec.buildUpon();
        builder.uri = Uri.parse(result.url);
        Map headers = new LinkedHashMap(dataSpec.httpRequestHeaders);
        if (result.headers != null) {
            headers.putAll(result.headers);
        }
        builder.httpRequestHeaders = headers;
        return builder.build();
    }
}
