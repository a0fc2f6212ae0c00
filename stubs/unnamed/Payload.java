package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * kotlinx.serialization's JsonObject(content) under the name the decompiled files use. kotlinx's
 * class can't be extended, so this one keeps the content (data) and the JsonObject made from it; a
 * nested Payload stands for its JsonObject, and toString is the JSON text.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Payload {
    public final Map data;
    public final JsonObject json;

    public Payload(Map content) {
        this.data = content;
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) content.entrySet()) {
            elements.put((String) entry.getKey(), element(entry.getValue()));
        }
        this.json = new JsonObject(elements);
    }

    private static JsonElement element(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof Payload) return ((Payload) value).json;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof Number) return JsonElementKt.JsonPrimitive((Number) value);
        if (value instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) value);
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload && json.equals(((Payload) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
