package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** Stand-in for the media engine's event message entry (an emsg box): scheme, value, duration, id and message data. */
public final class EventMessageEntry implements MetadataEntry {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventMessageEntry(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventMessageEntry)) {
            return false;
        }
        EventMessageEntry o = (EventMessageEntry) other;
        return durationMs == o.durationMs && id == o.id && Objects.equals(schemeIdUri, o.schemeIdUri)
                && Objects.equals(value, o.value) && Arrays.equals(messageData, o.messageData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(schemeIdUri, value, durationMs, id) * 31 + Arrays.hashCode(messageData);
    }

    @Override
    public String toString() {
        return "EMSG: scheme=" + schemeIdUri + ", id=" + id + ", durationMs=" + durationMs + ", value=" + value;
    }
}
