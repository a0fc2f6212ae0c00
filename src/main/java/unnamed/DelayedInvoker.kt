/*
 * Suspends until the source's await returns, and both kinds make the same call.
 */
package unnamed

class DelayedInvoker(
    private val source: DelayedSource,
    private val kind: Int,
) {
    suspend fun invoke() {
        if (kind == 0) {
            source.await()
        } else {
            source.await()
        }
    }
}
