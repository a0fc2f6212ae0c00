/*
 * Collects the upstream flow through a wrapping collector chosen by index. Indices 0, 1, 3 and 4
 * use an IndexedCollector with the same index, and any other index uses 6. Index 2 uses a
 * StatefulCollector built with 5.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IndexedFlow<T>(
    private val upstream: Flow<T>,
    private val index: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        when (index) {
            0 -> upstream.collect(IndexedCollector(collector, 0))
            1 -> upstream.collect(IndexedCollector(collector, 1))
            2 -> {
                // Each collection gets fresh state, so separate collections never share it.
                val state = CollectorState()
                upstream.collect(StatefulCollector(state, 5, collector))
            }
            3 -> upstream.collect(IndexedCollector(collector, 3))
            4 -> upstream.collect(IndexedCollector(collector, 4))
            else -> upstream.collect(IndexedCollector(collector, 6))
        }
    }
}
