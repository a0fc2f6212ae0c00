package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * kotlinx.serialization's JsonObjectBuilder (buildJsonObject) under the name the decompiled files
 * use: put(element, key) keeps the members in order, and build makes the JsonObject.
 */
public final class JsonObjectBuilder {
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    /** The argument is the compiler's default-argument mask; it is ignored. */
    public JsonObjectBuilder(int mask) {
    }

    public JsonElement put(JsonElement element, String key) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
