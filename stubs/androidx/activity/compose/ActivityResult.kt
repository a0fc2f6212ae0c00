// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult as the Kotlin files call
// it: the first commit's remembered launcher (unnamed.PatchMeshBuilder.rememberLauncherForActivityResult,
// registered with the activity's result registry), whose results come back through the activity's
// onActivityResult.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.currentComposer
import unnamed.PatchMeshBuilder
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
    val callback = object : unnamed.Function1<Any?, Unit> {
        override fun invoke(p1: Any?) = onResult(p1 as O)
    }
    return ManagedActivityResultLauncher(PatchMeshBuilder.rememberLauncherForActivityResult(contract.contract, callback, currentComposer, 0))
}
