package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * kotlinx.serialization's JsonObjectBuilder (buildJsonObject) under the name the decompiled files
 * use: put takes the value first, then the key; build gives the JsonObject. The int is the
 * lambda's kind number and is not used.
 */
public final class JsonBuilder {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public JsonBuilder(int kind) {
    }

    public JsonElement put(JsonElement value, String key) {
        return builder.put(key, value);
    }

    public JsonObject build() {
        return builder.build();
    }
}
