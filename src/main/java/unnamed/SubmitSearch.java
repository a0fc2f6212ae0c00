package unnamed;

/**
 * The search bar's submit: a query that is not blank goes into the recent searches and starts a
 * fresh search of it on the current source (see SearchComposablesKt.resetAndSearch); a blank one
 * does nothing.
 */
@SuppressWarnings("rawtypes")
public final class SubmitSearch implements Action1 {
    final MutableValue source;
    final MutableValue activeCategory;
    final PageTracker pageTracker;
    final MutableValue songs;
    final MutableValue albums;
    final MutableValue artists;
    final MutableValue playlists;
    final MutableValue users;
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValue loading;
    final MutableValue errorMessage;
    final MutableValue submittedQuery;
    final MutableValue searchedSource;

    public SubmitSearch(MutableValue source, MutableValue activeCategory, PageTracker pageTracker, MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users,
            kotlinx.coroutines.CoroutineScope scope, MutableValue loading, MutableValue errorMessage, MutableValue submittedQuery, MutableValue searchedSource) {
        this.source = source;
        this.activeCategory = activeCategory;
        this.pageTracker = pageTracker;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.users = users;
        this.scope = scope;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.submittedQuery = submittedQuery;
        this.searchedSource = searchedSource;
    }

    @Override
    public Object invoke(Object text) {
        String query = text == null ? "" : text.toString().trim();
        if (!query.isEmpty()) {
            RecentSearch.add(query);
            SearchComposablesKt.resetAndSearch(activeCategory, pageTracker, songs, albums, artists, playlists, users, scope, loading, errorMessage, submittedQuery, searchedSource, String.valueOf(source.getValue()), query);
        }
        return kotlin.Unit.INSTANCE;
    }
}
