package unnamed;

import java.util.List;

/**
 * A row of an album (kind 2) or artist (3) result list: the item's name; clicking it opens the
 * album's or the artist's page through navigate, on the source that was searched (or the current
 * one). Playlists (kind 1) are ItemContentLambda's.
 */
@SuppressWarnings("rawtypes")
public final class CategoryItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final List items;
    final Action1 navigate;
    final androidx.compose.runtime.MutableState searchedSource;
    final androidx.compose.runtime.MutableState source;
    final int kind;

    public CategoryItemContent(List items, Action1 navigate, androidx.compose.runtime.MutableState searchedSource, androidx.compose.runtime.MutableState source, int kind) {
        this.items = items;
        this.navigate = navigate;
        this.searchedSource = searchedSource;
        this.source = source;
        this.kind = kind;
    }

    /** The page an item opens, or null for one that names none. */
    Object routeOf(Object item) {
        Object searched = searchedSource.getValue();
        String from = String.valueOf(searched != null ? searched : source.getValue());
        if (item instanceof Artist) {
            return new ArtistRoute(((Artist) item).id, from);
        }
        if (item instanceof AlbumInfo) {
            return new AlbumRoute(((AlbumInfo) item).id, from);
        }
        return null;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        Object route = routeOf(item);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            if (route != null && navigate != null) {
                navigate.invoke(route);
            }
            return kotlin.Unit.INSTANCE;
        };
        String text = item instanceof Artist ? ((Artist) item).name : item instanceof AlbumInfo ? ((AlbumInfo) item).name : String.valueOf(item);
        HeadlessUi.clickableLayout((Composer) composer, "Row", click, DefaultModifier.INSTANCE, route != null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, text);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
