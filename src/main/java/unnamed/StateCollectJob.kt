/*
 * Passes a policy's output to a target: the first function calls the handler once with a value,
 * and the second collects every event through a StateCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.collectStateVariantZero(holder: Policy, target: StateTarget, value: Any?) {
    holder.handler.invoke(target, value)
}

suspend fun CoroutineScope.collectStateVariantOne(holder: Policy, target: StateTarget) {
    val collector = StateCollector(ActiveFlag(), this, holder, target, 1)
    holder.events.collect(collector)
}
