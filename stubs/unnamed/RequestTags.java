package unnamed;

import java.util.Map;

/** Stand-in for the image loader's request parameters as ImageOptions names them: tags maps each key to its entry. */
public final class RequestTags {
    public final Map tags;

    public RequestTags(Map tags) {
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestTags && tags.equals(((RequestTags) other).tags);
    }

    @Override
    public int hashCode() {
        return tags.hashCode();
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getValuesByKey() {
        return (Map<String, Object>) tags;
    }
}
