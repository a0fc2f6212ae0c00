package unnamed;

import java.util.List;

import org.json.JSONObject;

/**
 * The search screen's result service (one per app, looked up through the DI container): runs a
 * source's search function for a category and decodes the page it answers. A source is an
 * installed plugin; the function is plugin.&lt;category id&gt; called with the query, the page and
 * the extra data, as for the plugin searches of PluginManager, and its answer is a page
 * ({items, hasMore}) of the category's items.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultService {
    private static final kotlinx.serialization.json.Json LENIENT = kotlinx.serialization.json.JsonKt.Json(
            kotlinx.serialization.json.Json.Default, builder -> {
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                builder.setLenient(true);
                return kotlin.Unit.INSTANCE;
            });

    /** The serializer of one item of category's results. */
    public static kotlinx.serialization.KSerializer itemSerializer(SearchCategory category) {
        switch (category) {
            case Song:
                return (kotlinx.serialization.KSerializer) Music.Companion.serializer();
            case Album:
                return AlbumInfo.Companion.serializer();
            case Artist:
                return Artist.serializer();
            case Playlist:
                return PlaylistSearchItem.SERIALIZER;
            default:
                return UserInfo.Companion.serializer();
        }
    }

    /** Page page (from 1) of the results of query in category from sourceId; throws when the source fails or answers nothing. */
    public PageResult search(String sourceId, SearchCategory category, String query, int page) throws Exception {
        String command = "plugin." + category.id + "(" + JSONObject.quote(query) + ", " + page + ", " + JSONObject.quote("") + ")";
        String answer = PluginManager2.invokePlugin(command, sourceId);
        if (answer == null) {
            throw new Exception("未安装该插件(id:" + sourceId + ")");
        }
        return (PageResult) LENIENT.decodeFromString(PageResult.serializer(itemSerializer(category)), answer);
    }

    /** The items of a page, or the empty list for none. */
    public static List items(PageResult page) {
        return page == null || page.items == null ? EmptyItems.list : page.items;
    }
}
