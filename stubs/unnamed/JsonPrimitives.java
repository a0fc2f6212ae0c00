package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization.json's JsonPrimitive(Number) under a further name; the same as JsonNumbers.of. */
public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static JsonPrimitive of(Number value) {
        return JsonNumbers.of(value);
    }
}
