// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult as the Kotlin files call
// it: the Java stand-in's launcher (unnamed.LauncherFactory, unnamed.aj3), remembered in the current
// composition, whose results come back through the activity's onActivityResult.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer
import unnamed.LauncherFactory
import unnamed.aj3

class ManagedActivityResultLauncher<I, O>(private val launcher: aj3) {
    fun launch(input: I) {
        launcher.a(input)
    }
}

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val callback: (Any?) -> Unit = { onResult(it as O) }
    return ManagedActivityResultLauncher(LauncherFactory.rememberLauncher(contract.contract, callback, currentComposer, 0))
}
