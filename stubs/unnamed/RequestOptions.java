package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the media engine's HTTP request properties: headers sent with every request of a source. */
public final class RequestOptions {
    public final Map<String, String> headers = new LinkedHashMap<>();

    /** The argument is the variant number the decompiled callers pass; every variant starts empty. */
    public RequestOptions(int variant) {}

    public synchronized void set(String name, String value) {
        headers.put(name, value);
    }

    public synchronized Map<String, String> snapshot() {
        return new LinkedHashMap<>(headers);
    }
}
