package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A click on a category tab: the category becomes the active one (searched when it has no results
 * yet, see SearchComposablesKt.selectCategory) and the result pager turns to its page.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CategorySelect implements Action1 {
    final List categories;
    final PagerStateValue pager;
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValue activeCategory;
    final MutableValue errorMessage;
    final MutableValue submittedQuery;
    final MutableValue searchedSource;
    final MutableValue songs;
    final MutableValue albums;
    final MutableValue artists;
    final MutableValue playlists;
    final MutableValue users;
    final PageTracker pageTracker;
    final MutableValue loading;
    final Map listStates;

    public CategorySelect(List categories, PagerStateValue pager, kotlinx.coroutines.CoroutineScope scope, MutableValue activeCategory, MutableValue errorMessage, MutableValue submittedQuery, MutableValue searchedSource,
            MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users, PageTracker pageTracker, MutableValue loading, Map listStates) {
        this.categories = categories;
        this.pager = pager;
        this.scope = scope;
        this.activeCategory = activeCategory;
        this.errorMessage = errorMessage;
        this.submittedQuery = submittedQuery;
        this.searchedSource = searchedSource;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.users = users;
        this.pageTracker = pageTracker;
        this.loading = loading;
        this.listStates = listStates;
    }

    @Override
    public Object invoke(Object category) {
        SearchComposablesKt.selectCategory(scope, activeCategory, errorMessage, submittedQuery, searchedSource, songs, albums, artists, playlists, users, pageTracker, loading, listStates, (SearchCategory) category);
        int page = categories.indexOf(category);
        if (page >= 0) {
            pager.requestScrollToPage(page);
        }
        return kotlin.Unit.INSTANCE;
    }
}
