package unnamed;

/**
 * The search result list's error item: the error state (see SearchComposablesKt.searchError) with
 * its message. Retry searches the submitted query again, on the current source, for the first
 * category the source offers that has nothing loaded (Song when none); back clears the search and
 * its results and shows the list of recent searches again.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SearchErrorItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final androidx.compose.runtime.MutableState[] lists;
    final androidx.compose.runtime.MutableState submittedQuery;
    final androidx.compose.runtime.MutableState errorMessage;
    final PageStateMap pageTracker;

    public SearchErrorItem(androidx.compose.runtime.MutableState songs, androidx.compose.runtime.MutableState albums, androidx.compose.runtime.MutableState artists, androidx.compose.runtime.MutableState playlists,
            androidx.compose.runtime.MutableState users, androidx.compose.runtime.MutableState submittedQuery, androidx.compose.runtime.MutableState errorMessage, PageStateMap pageTracker) {
        this.lists = new androidx.compose.runtime.MutableState[]{songs, albums, artists, playlists, users};
        this.submittedQuery = submittedQuery;
        this.errorMessage = errorMessage;
        this.pageTracker = pageTracker;
    }

    void retry() {
        String query = (String) submittedQuery.getValue();
        if (query == null) {
            return;
        }
        String source = String.valueOf(AppSettings.pluginData.getValue());
        Plugin plugin = PluginManager.find(source);
        java.util.List offered = plugin == null || plugin.categories == null ? EmptyItems.list : plugin.categories;
        SearchCategory category = SearchCategory.Song;
        for (SearchCategory c : SearchCategory.values()) {
            if (offered.contains(c.id) && !pageTracker.containsKey(c)) {
                category = c;
                break;
            }
        }
        Launcher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, null,
                new SearchTask(query, source, category, (PageTracker) pageTracker, StateFactory.mutableStateOf(Boolean.FALSE), (MutableValue) errorMessage,
                        (MutableValue) submittedQuery, StateFactory.mutableStateOf(null), (MutableValue) lists[0], (MutableValue) lists[1], (MutableValue) lists[2], (MutableValue) lists[3], (MutableValue) lists[4], null, 1), 3);
    }

    void back() {
        errorMessage.setValue(null);
        submittedQuery.setValue(null);
        for (androidx.compose.runtime.MutableState list : lists) {
            list.setValue(EmptyItems.list);
        }
        pageTracker.clear();
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Action onRetry = new Action() {
            @Override
            public Object invoke() {
                retry();
                return kotlin.Unit.INSTANCE;
            }
        };
        Action onBack = new Action() {
            @Override
            public Object invoke() {
                back();
                return kotlin.Unit.INSTANCE;
            }
        };
        SearchComposablesKt.searchError(String.valueOf(errorMessage.getValue()), onRetry, onBack, DefaultModifier.instance, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
