package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/**
 * kotlinx.serialization's Json { } builder function under the name the decompiled files use: create
 * starts from Json.Default, lets the action set the kotlinx JsonBuilder and builds the Json.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JsonCodec create(kotlin.jvm.functions.Function1 builderAction) {
        Json json = JsonKt.Json(Json.Default, (JsonBuilder builder) -> {
            builderAction.invoke(builder);
            return kotlin.Unit.INSTANCE;
        });
        return new JsonCodec(json);
    }
}
