package unnamed;

import java.util.List;

/**
 * One page of a plugin's search results: the items and whether another page follows (the shape
 * the search screens read, detail.items and detail.hasMore). Both keys may be absent.
 */
public final class PageResult<T> {
    public final List<T> items;
    public final boolean hasMore;

    public PageResult(List<T> items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> kotlinx.serialization.KSerializer<PageResult<T>> serializer(kotlinx.serialization.KSerializer<T> item) {
        return new DataSerializer("love.qz.music.models.plugin.PageResult", new String[]{"items", "hasMore"},
                new boolean[]{true, true}, new Object[]{EmptyList.INSTANCE, false},
                new iv2[]{new ListSerializer(item), BooleanValueSerializer.INSTANCE},
                o -> new Object[]{((PageResult) o).items, ((PageResult) o).hasMore},
                (seen, v) -> new PageResult((List) v[0], (Boolean) v[1]));
    }

    @Override
    public String toString() {
        return "PageResult(items=" + items + ", hasMore=" + hasMore + ")";
    }
}
