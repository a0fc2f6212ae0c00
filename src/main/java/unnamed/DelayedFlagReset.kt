/*
 * Two helpers driven by Compose state: one raises a trigger while a flag is set and clears it a
 * second later, and the other starts a background load for non-blank text.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.resetFlagAfterDelay(flag: MutableState<Boolean>, trigger: MutableState<Boolean>) {
    if (flag.value) {
        trigger.value = true
    } else if (trigger.value) {
        delay(1000L)
        trigger.value = false
    }
}

suspend fun CoroutineScope.loadWhenNotBlank(
    watchedValue: MutableState<String>,
    targetFlag: MutableState<Boolean>
) {
    // Text of only whitespace counts as blank and starts no load.
    if (!watchedValue.value.isBlank()) {
        withContext(Dispatchers.IO, ValueLoadTask(targetFlag, null, 2))
    }
}
