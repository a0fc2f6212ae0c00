package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One page of the search result pager: the list of its category (the search history and
 * suggestions before any search), built by LazyResultsBuilder, padded below the search bar and
 * above the bottom bar. Before a search every page shows the one main list.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultPage implements kotlin.jvm.functions.Function4 {
    final List categories;
    final ListScrollState mainListState;
    final Map listStates;
    final float contentTop;
    final float bottomBar;
    final MutableValue submittedQuery;
    final ArrayList historyItems;
    final MutableValue source;
    final MutableValue activeCategory;
    final MutableValue songs;
    final MutableValue albums;
    final MutableValue artists;
    final MutableValue playlists;
    final MutableValue users;
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValue searchedSource;
    final float chipHeight;
    final PagerStateValue pager;
    final Action1 navigate;
    final PageTracker pageTracker;
    final MutableValue loading;
    final MutableValue errorMessage;
    final MutableValue loadingMore;

    public ResultPage(List categories, ListScrollState mainListState, Map listStates, float contentTop, float bottomBar, MutableValue submittedQuery, ArrayList historyItems, MutableValue source, MutableValue activeCategory,
            MutableValue songs, MutableValue albums, MutableValue artists, MutableValue playlists, MutableValue users, kotlinx.coroutines.CoroutineScope scope, MutableValue searchedSource, float chipHeight,
            PagerStateValue pager, Action1 navigate, PageTracker pageTracker, MutableValue loading, MutableValue errorMessage, MutableValue loadingMore) {
        this.categories = categories;
        this.mainListState = mainListState;
        this.listStates = listStates;
        this.contentTop = contentTop;
        this.bottomBar = bottomBar;
        this.submittedQuery = submittedQuery;
        this.historyItems = historyItems;
        this.source = source;
        this.activeCategory = activeCategory;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.playlists = playlists;
        this.users = users;
        this.scope = scope;
        this.searchedSource = searchedSource;
        this.chipHeight = chipHeight;
        this.pager = pager;
        this.navigate = navigate;
        this.pageTracker = pageTracker;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.loadingMore = loadingMore;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int index = Math.max(0, Math.min(categories.size() - 1, ((Number) page).intValue()));
        SearchCategory category = (SearchCategory) categories.get(index);
        ListScrollState state = submittedQuery.getValue() == null ? mainListState : (ListScrollState) listStates.get(category);
        NetworkMonitor network = new NetworkMonitor((android.content.Context) c.consume(AndroidLocals.LocalContext));
        LazyResultsBuilder content = new LazyResultsBuilder(historyItems, category, submittedQuery, source, activeCategory, songs, albums, artists, playlists, users, scope, searchedSource,
                pageTracker, loading, errorMessage, chipHeight, network, navigate, loadingMore);
        LazyLists.lazyColumn(SizeDp.fillMaxSize, state, Paddings.paddingValues(contentTop, bottomBar, 0), null, null, null, false, null, content, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
