package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads the next page of the active category when its list has been scrolled to the end (a
 * suspend lambda run when the end flag, the category or the error changes): only after a search,
 * while no load runs, and while the source said it has more. A failed further page only stops the
 * paging. A category with no page and no error (its list shows the loading row, as after the
 * error's retry cleared a failed search) loads its first page, whose failure shows the error again.
 */
@SuppressWarnings("rawtypes")
public final class CategoryChangeEffect extends SuspendLambda implements SuspendFunction2 {
    final PageTracker pageTracker;
    final ObservedState atEnd;
    final MutableValue loading;
    final MutableValue loadingMore;
    final MutableValue submittedQuery;
    final MutableValue searchedSource;
    final MutableValue activeCategory;
    final MutableValue songs;
    final MutableValue albums;
    final MutableValue artists;
    final MutableValue playlists;
    final MutableValue users;
    final MutableValue errorMessage;

    public CategoryChangeEffect(PageTracker pageTracker, ObservedState atEnd, MutableValue loading, MutableValue loadingMore, MutableValue submittedQuery, MutableValue searchedSource, MutableValue activeCategory,
            MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users, MutableValue errorMessage, Continuation completion) {
        super(2, completion);
        this.pageTracker = pageTracker;
        this.atEnd = atEnd;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.submittedQuery = submittedQuery;
        this.searchedSource = searchedSource;
        this.activeCategory = activeCategory;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.users = users;
        this.errorMessage = errorMessage;
    }

    @Override
    public Continuation o(Continuation completion, Object receiver) {
        return new CategoryChangeEffect(pageTracker, atEnd, loading, loadingMore, submittedQuery, searchedSource, activeCategory, songs, albums, artists, playlists, users, errorMessage, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((CategoryChangeEffect) o((Continuation) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String query = (String) submittedQuery.getValue();
        String source = (String) searchedSource.getValue();
        SearchCategory category = (SearchCategory) activeCategory.getValue();
        if (query == null || source == null || Boolean.TRUE.equals(loading.getValue()) || Boolean.TRUE.equals(loadingMore.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        if (!pageTracker.isLoaded(category) && errorMessage.getValue() == null) {
            SearchTask.loadPage(query, source, category, pageTracker, loading, errorMessage, submittedQuery, searchedSource, songs, albums, artists, playlists, users);
        } else if (Boolean.TRUE.equals(atEnd.getValue()) && pageTracker.isLoaded(category) && pageTracker.hasMore(category)) {
            SearchTask.loadPage(query, source, category, pageTracker, loadingMore, StateFactory.mutableStateOf(null), submittedQuery, searchedSource, songs, albums, artists, playlists, users);
        }
        return kotlin.Unit.INSTANCE;
    }
}
