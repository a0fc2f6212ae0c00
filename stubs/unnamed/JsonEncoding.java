package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization's Json.encodeToJsonElement, argument order (json, value, serializer) as the callers pass it. */
public final class JsonEncoding {
    private JsonEncoding() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JsonElement encode(ws2 json, Object value, SerializationStrategy serializer) {
        return json.json.encodeToJsonElement(serializer, value);
    }
}
