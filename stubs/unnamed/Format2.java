package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for CameraX's TagBundle: the tags a capture request attached to its frames. */
public final class Format2 {
    public final Map<String, Object> tags;

    public Format2(Map<String, Object> tags) {
        this.tags = Collections.unmodifiableMap(tags);
    }
}
