// Stand-in for Compose foundation's LazyColumn, LazyListScope and LazyListState as the Kotlin files
// use them. Headless nothing scrolls out of view, so every item is composed, each in a group of
// its own index.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import unnamed.HeadlessUi

/** The scroll position of a lazy list: the first visible item and its offset. */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    companion object {
        val Saver: Saver<LazyListState, *> = androidx.compose.runtime.saveable.Saver<LazyListState, List<Int>>(
            save = { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) },
            restore = { LazyListState(it[0], it[1]) },
        )
    }
}

interface LazyItemScope

/** Collects the items a LazyColumn's content declares. */
class LazyListScope {
    internal val contents = ArrayList<() -> Unit>()

    fun item(content: LazyItemScope.() -> Unit) {
        contents.add { ItemScope.content() }
    }

    internal object ItemScope : LazyItemScope
}

/** One item per element of items, composed with that element. */
fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    for (item in items) {
        contents.add { LazyListScope.ItemScope.itemContent(item) }
    }
}

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues = PaddingValues(),
    content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    val c = currentComposer
    val node = HeadlessUi.beginKind(c, "LazyColumn", modifier.chain)
    node.props["contentPadding"] = contentPadding
    if (state != null) {
        node.props["firstVisibleItemIndex"] = state.firstVisibleItemIndex
    }
    scope.contents.forEachIndexed { index, itemContent ->
        c.startReplaceGroup(index)
        itemContent()
        c.endReplaceGroup()
    }
    HeadlessUi.end(c)
}
