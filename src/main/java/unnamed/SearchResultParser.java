package unnamed;

import java.util.List;

/**
 * Reads the songs a plugin's song search answers (SearchPlaylistsCoroutine's plugin search): a JSON
 * array of songs, or a page object whose "items" holds them. Unknown keys are skipped; an answer
 * that is not such JSON throws.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SearchResultParser {
    private static final kotlinx.serialization.json.Json LENIENT = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                builder.setLenient(true);
                return kotlin.Unit.INSTANCE;
            });

    private SearchResultParser() {
    }

    public static List parse(String answer) {
        kotlinx.serialization.json.JsonElement element = LENIENT.parseToJsonElement(answer);
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            kotlinx.serialization.json.JsonElement items = ((kotlinx.serialization.json.JsonObject) element).get("items");
            if (items == null) {
                throw new IllegalArgumentException("no items in the search answer");
            }
            element = items;
        }
        kotlinx.serialization.KSerializer song = (kotlinx.serialization.KSerializer) Music.Companion.serializer();
        return (List) LENIENT.decodeFromJsonElement(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(song), element);
    }
}
