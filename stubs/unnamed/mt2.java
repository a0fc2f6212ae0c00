package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * kotlinx.serialization.json's JsonElement helpers under an obfuscated holder name: a and b build
 * JSON primitives from a number and a string, g reads an element as a primitive.
 */
public final class mt2 {
    private mt2() {
    }

    public static JsonPrimitive a(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The element read as an array (throws IllegalArgumentException when it is not one). */
    public static ys2 e(JsonElement element) {
        return new ys2(JsonElementKt.getJsonArray(element));
    }

    public static JsonPrimitive g(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
