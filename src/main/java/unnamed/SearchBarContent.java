package unnamed;

import java.util.List;

/**
 * The search bar's source picker: one chip per installed source (plugin), the current one marked.
 * Picking another source makes it the current one and, when a query was submitted, searches it
 * again on the new source.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SearchBarContent implements kotlin.jvm.functions.Function3 {
    final List sources;
    final ResultService service;
    final MutableValue source;
    final MutableValue submittedQuery;
    final MutableValue activeCategory;
    final MutableValue songs;
    final MutableValue albums;
    final MutableValue artists;
    final MutableValue playlists;
    final MutableValue users;
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValue searchedSource;
    final MutableValue loading;
    final PageTracker pageTracker;
    final MutableValue errorMessage;

    public SearchBarContent(List sources, ResultService service, MutableValue source, MutableValue submittedQuery, MutableValue activeCategory, MutableValue songs, MutableValue albums, MutableValue artists,
            MutableValue playlists, MutableValue users, kotlinx.coroutines.CoroutineScope scope, MutableValue searchedSource, MutableValue loading, PageTracker pageTracker, MutableValue errorMessage) {
        this.sources = sources;
        this.service = service;
        this.source = source;
        this.submittedQuery = submittedQuery;
        this.activeCategory = activeCategory;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.users = users;
        this.scope = scope;
        this.searchedSource = searchedSource;
        this.loading = loading;
        this.pageTracker = pageTracker;
        this.errorMessage = errorMessage;
    }

    /** Makes id the current source; a submitted query is searched again on it. */
    public void select(String id) {
        if (id.equals(source.getValue())) {
            return;
        }
        AppSettings.select(id);
        String query = (String) submittedQuery.getValue();
        if (query != null) {
            SearchComposablesKt.resetAndSearch(activeCategory, pageTracker, songs, albums, artists, playlists, users, scope, loading, errorMessage, submittedQuery, searchedSource, id, query);
        }
    }

    @Override
    public Object invoke(Object barScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : sources) {
            SourceItem sourceItem = (SourceItem) item;
            Action onClick = new Action() {
                @Override
                public Object invoke() {
                    select(sourceItem.id);
                    return kotlin.Unit.INSTANCE;
                }
            };
            SearchComposablesKt.categoryChip(0, onClick, (UiComposer) c, DefaultModifier.instance, sourceItem.name, sourceItem.id.equals(source.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
