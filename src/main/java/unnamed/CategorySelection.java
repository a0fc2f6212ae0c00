package unnamed;

import java.util.Map;

/**
 * The search pager's page selection under the name MovementHandler calls: a page the pager settles
 * on becomes the active category (SearchComposablesKt.selectCategory does the work).
 */
public final class CategorySelection {
    private CategorySelection() {
    }

    public static void onCategorySelected(kotlinx.coroutines.CoroutineScope scope, MutableValue activeCategory, MutableValue errorMessage,
            MutableValue submittedQuery, MutableValue searchedSource, MutableValue songs, MutableValue albums, MutableValue artists,
            MutableValue playlists, MutableValue users, PageStateMap pageTracker, MutableValue loading, Map listStates, CategoryPageId page) {
        SearchComposablesKt.selectCategory(scope, activeCategory, errorMessage, submittedQuery, searchedSource, songs, albums, artists,
                playlists, users, (PageTracker) pageTracker, loading, listStates, (SearchCategory) page);
    }
}
