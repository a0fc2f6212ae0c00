package unnamed;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * kotlinx.serialization.json's JsonObjectBuilder under its obfuscated name (a merged class: kind is
 * kept as given): d puts an element under a key, b builds the JsonObject.
 */
public final class om0 {
    public final int kind;
    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    public om0(int kind) {
        this.kind = kind;
    }

    public JsonElement d(JsonElement element, String key) {
        return content.put(key, element);
    }

    public JsonObject b() {
        return new JsonObject(content);
    }
}
