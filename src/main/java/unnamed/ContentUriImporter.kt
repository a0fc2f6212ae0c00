/*
 * Installs a plugin from a content URI by reading the whole document into memory and passing it to
 * PluginManager2 with the reload flag. The outcome is reported on the main thread through one of
 * three actions: success, install conflict, or any other failure.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.importContentUri(
    context: Context,
    uri: Uri,
    reload: Boolean,
    navigation: NavigationController,
    refresh: MutableState<Boolean>,
    isImporting: MutableState<Boolean>,
    importStatus: MutableState<String?>,
    importError: MutableState<String?>,
) {
    try {
        // If the resolver returns null, nothing is installed and the failure action runs.
        (context.contentResolver.openInputStream(uri) ?: error("Could not open the document")).use { input ->
            PluginManager2.installPlugin(input.use { it.readBytes() }, reload)
        }
        withContext(Dispatchers.Main, PluginImportedAction(context, navigation, null, 1))
    } catch (e: PluginInstallException) {
        // This catch must come before the general Exception clause, or the conflict action could
        // never run.
        withContext(Dispatchers.Main, PluginConflictAction(uri, refresh, isImporting, importStatus, null, 3))
    } catch (e: Exception) {
        withContext(Dispatchers.Main, PluginImportFailedAction(e, importError, refresh, null, 0))
    }
}
