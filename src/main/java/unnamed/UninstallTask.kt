package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Uninstalls a plugin: its directory under the plugins directory is removed (ActionCoroutine kind 22). */
class UninstallTask(private val plugin: Plugin, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PluginManager2.uninstallPlugin(plugin)
    }
}
