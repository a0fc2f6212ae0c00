package unnamed;

import java.util.List;

/**
 * A row of the search screen's list before a search: a recent search (marked by the "%!%" suffix)
 * or a suggestion. Clicking it searches its text on the current source.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultsItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The suffix that marks a recent search among the suggestions. */
    public static final String HISTORY_MARK = "%!%";

    final List items;
    final androidx.compose.runtime.MutableState source;
    final androidx.compose.runtime.MutableState activeCategory;
    final androidx.compose.runtime.MutableState songs;
    final androidx.compose.runtime.MutableState albums;
    final androidx.compose.runtime.MutableState artists;
    final androidx.compose.runtime.MutableState playlists;
    final androidx.compose.runtime.MutableState users;
    final kotlinx.coroutines.CoroutineScope scope;
    final androidx.compose.runtime.MutableState submittedQuery;
    final androidx.compose.runtime.MutableState searchedSource;
    final PageStateMap pageTracker;
    final androidx.compose.runtime.MutableState loading;
    final androidx.compose.runtime.MutableState errorMessage;

    public ResultsItemContent(List items, androidx.compose.runtime.MutableState source, androidx.compose.runtime.MutableState activeCategory, androidx.compose.runtime.MutableState songs,
            androidx.compose.runtime.MutableState albums, androidx.compose.runtime.MutableState artists, androidx.compose.runtime.MutableState playlists, androidx.compose.runtime.MutableState users,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState submittedQuery, androidx.compose.runtime.MutableState searchedSource, PageStateMap pageTracker,
            androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState errorMessage) {
        this.items = items;
        this.source = source;
        this.activeCategory = activeCategory;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.users = users;
        this.scope = scope;
        this.submittedQuery = submittedQuery;
        this.searchedSource = searchedSource;
        this.pageTracker = pageTracker;
        this.loading = loading;
        this.errorMessage = errorMessage;
    }

    /** Whether a row of the list is a recent search. */
    public static boolean isHistory(Object item) {
        return String.valueOf(item).endsWith(HISTORY_MARK);
    }

    /** The text a row shows and searches. */
    public static String textOf(Object item) {
        String text = String.valueOf(item);
        return isHistory(item) ? text.substring(0, text.length() - HISTORY_MARK.length()) : text;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String text = textOf(item);
        kotlin.jvm.functions.Function0<Object> click = () -> {
            RecentSearch.add(text);
            SearchComposablesKt.resetAndSearch((MutableValue) activeCategory, (PageTracker) pageTracker, (MutableValue) songs, (MutableValue) albums, (MutableValue) artists, (MutableValue) playlists,
                    (MutableValue) users, scope, (MutableValue) loading, (MutableValue) errorMessage, (MutableValue) submittedQuery, (MutableValue) searchedSource, String.valueOf(source.getValue()), text);
            return kotlin.Unit.INSTANCE;
        };
        UiNode row = HeadlessUi.clickableLayout((Composer) composer, "Row", click, DefaultModifier.INSTANCE, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    HeadlessUi.leaf((Composer) cc, "Text", DefaultModifier.INSTANCE, text);
                    return kotlin.Unit.INSTANCE;
                });
        row.props.put("history", isHistory(item));
        return kotlin.Unit.INSTANCE;
    }
}
