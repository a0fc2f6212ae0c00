package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization.json's tree decoding (Json.decodeFromJsonElement) under an obfuscated holder name. */
public final class qi8 {
    private qi8() {
    }

    /** Decodes element (a JsonElement or a ys2 view) with deserializer in json's configuration; the last argument is unused. */
    public static Object a(ws2 json, Object element, Object deserializer, Object unused) {
        JsonElement tree = element instanceof ys2 ? ((ys2) element).array : (JsonElement) element;
        return json.json.decodeFromJsonElement((DeserializationStrategy) deserializer, tree);
    }
}
