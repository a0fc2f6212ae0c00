/*
 * Appends the next page of results for the active page type to that type's list, then records the
 * new page number and whether more pages remain in the page cache. A call returns early when
 * loading is off or already running, when the query, source or cache entry is missing, or when the
 * cache says everything is loaded. isLoadingPageState is set for the whole fetch and cleared on
 * every outcome, so a call that overlaps a running one bails out at the first check.
 */
package unnamed

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

private suspend fun CoroutineScope.loadNextPage(
    pageCacheState: SnapshotStateMap<PageType, PageState>,
    canLoadMoreState: State<Boolean>,
    isLoadingState: MutableState<Boolean>,
    isLoadingPageState: MutableState<Boolean>,
    currentQueryState: MutableState<String?>,
    currentSourceState: MutableState<String?>,
    currentPageTypeState: MutableState<PageType>,
    recentResultsState: MutableState<List<BiliVideoDetail>>,
    favoriteResultsState: MutableState<List<BiliFav>>,
    historyResultsState: MutableState<List<BiliVideoDetail>>,
    downloadResultsState: MutableState<List<BiliVideoDetail>>,
    offlineResultsState: MutableState<List<BiliVideoDetail>>
) {
    if (!canLoadMoreState.value || isLoadingState.value || isLoadingPageState.value)
        return
    val query = currentQueryState.value ?: return
    val source = currentSourceState.value ?: return
    val currentState = pageCacheState[currentPageTypeState.value] ?: return
    val pageType = currentPageTypeState.value
    val currentCount = countItemsFor(
        recentResultsState,
        favoriteResultsState,
        historyResultsState,
        downloadResultsState,
        offlineResultsState,
        pageType
    )
    // Stops only when no more pages are expected and the known total is unset or reached. With
    // hasMore false and totalCount 40, 40 loaded items stop here, but 20 loaded items still fetch
    // another page.
    if (!currentState.hasMore && (currentState.totalCount <= 0 || currentCount >= currentState.totalCount))
        return
    isLoadingPageState.value = true
    try {
        val nextPage = currentState.page + 1
        Log.d("UI", "加载下一页: $pageType p$nextPage")
        when (pageType) {
            PageType.Videos -> {
                // Only the Videos search moves to the IO dispatcher; the other branches call the
                // plugin in the caller's context.
                val detail = withContext(Dispatchers.IO) {
                    SearchPlaylistsCoroutine(query, source, nextPage)
                }
                // An empty page ends Videos paging. The total is set to the current list size so
                // the early check stops later calls, and the finally block still clears the
                // loading flag.
                if (detail.isEmpty()) {
                    // No more results: remember how many items were loaded in total.
                    pageCacheState[pageType] = currentState.copy(
                        totalCount = countItemsFor(
                            recentResultsState,
                            favoriteResultsState,
                            historyResultsState,
                            downloadResultsState,
                            offlineResultsState,
                            pageType
                        ),
                        hasMore = false
                    )
                    return
                }
                recentResultsState.value += detail
                pageCacheState[pageType] = currentState.copy(page = nextPage)
            }

            PageType.Favorites -> {
                // For the other page types, the response's own hasMore decides whether paging
                // continues.
                val detail = BiliPlugin.getFavorites(query, source, nextPage)
                favoriteResultsState.value += detail.items
                pageCacheState[pageType] = currentState.copy(page = nextPage, hasMore = detail.hasMore)
            }

            PageType.History -> {
                val detail = BiliPlugin.getHistory(query, source, nextPage)
                historyResultsState.value += detail.items
                pageCacheState[pageType] = currentState.copy(page = nextPage, hasMore = detail.hasMore)
            }

            PageType.Downloads -> {
                val detail = BiliPlugin.getDownloadedVideos(query, source, nextPage)
                downloadResultsState.value += detail.items
                pageCacheState[pageType] = currentState.copy(page = nextPage, hasMore = detail.hasMore)
            }

            PageType.Offline -> {
                val detail = BiliPlugin.getOffLineDetail(query, source, nextPage)
                offlineResultsState.value += detail.items
                pageCacheState[pageType] = currentState.copy(page = nextPage, hasMore = detail.hasMore)
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so the coroutine stops normally. Any other failure is printed
        // and marks this page type as having no more pages.
        if (e is CancellationException) throw e
        e.printStackTrace()
        pageCacheState[pageType] = currentState.copy(hasMore = false)
    } finally {
        isLoadingPageState.value = false
    }
}
