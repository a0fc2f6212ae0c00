/*
 * Repeatedly fetches snapshots and runs one media-load continuation per usable snapshot, sharing
 * the `pending` and `data` holders with it. While this runs, the queue's `seekInfo` is swapped for
 * a token that wraps the earlier value, and the `finally` block undoes the swap.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class RetryingFetchCoroutine(
    private val playerQueue: PlayerQueueState,
    private val provider: DataSource,
    private val attempts: Policy
) {
    suspend operator fun CoroutineScope.invoke() {
        val pending = ValueHolder<Any?>()
        val previousInfo = playerQueue.seekInfo
        val seekItem = playerQueue.currentItem
        val seekInfo = Token(previousInfo, 14, pending)
        playerQueue.seekInfo = seekInfo
        try {
            while (isActive) {
                val data = ValueHolder<Snapshot?>()
                data.value = provider.fetchSnapshot()
                // A negative version skips this round and fetches again without launching a load.
                if (data.value!!.version < 0) continue

                flowFrom(StateValueProvider(playerQueue, 6))
                    .collectWith(ChannelConfig(2, null, 4))
                // Take the newest snapshot that is already queued, if any
                while (true) {
                    val next = provider.peek().tryUnwrap() ?: break
                    data.value = next
                }
                // Checked again because a snapshot drained from the queue may have replaced the
                // one checked above.
                if (data.value!!.version < 0) continue

                // `join` waits for each load to finish before the next fetch, so loads never
                // overlap.
                launch(block = MediaLoadContinuation(attempts, provider, null, seekItem, playerQueue, pending, data)).join()
            }
        } finally {
            // Runs on normal exit and on cancellation, so the shared holder is cleared either way.
            pending.value = null
            // Restore the previous value unless it was replaced in the meantime
            if (playerQueue.seekInfo === seekInfo) playerQueue.seekInfo = previousInfo
        }
    }
}
