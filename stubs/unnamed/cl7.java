package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * kotlinx.serialization's Json { } builder function under its obfuscated holder name: a starts from
 * Json.Default, lets the action set the kotlinx JsonBuilder and builds the Json.
 */
public final class cl7 {
    private cl7() {
    }

    @SuppressWarnings("unchecked")
    public static JsonCodec a(i32 builderAction) {
        Json json = JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builderAction.c(builder);
            return kotlin.Unit.INSTANCE;
        });
        return new JsonCodec(json);
    }
}
