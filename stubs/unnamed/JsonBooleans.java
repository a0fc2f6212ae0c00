package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** kotlinx.serialization's JsonObjectBuilder.put(key, Boolean) under the name the decompiled files use. */
public final class JsonBooleans {
    private JsonBooleans() {
    }

    public static JsonElement put(JsonObjectBuilder builder, String key, Boolean value) {
        return builder.put(JsonElementKt.JsonPrimitive(value), key);
    }
}
