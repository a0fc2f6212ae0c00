package unnamed

import kotlinx.serialization.json.JsonPrimitive

/**
 * Calls entry (a function of the selected plugin, e.g. plugin.albumSearch) with the key, the page
 * and the extra data as its arguments, and returns the plugin's answer as text. A plugin that is
 * not installed gives no answer: that throws.
 */
fun executePlugin(entry: String, filename: String, page: Int, extraData: String): String {
    val id = AppSettings.pluginData.value.toString()
    val command = "$entry(${JsonPrimitive(filename)}, $page, ${JsonPrimitive(extraData)})"
    return PluginManager2.invokePlugin(command, id) ?: throw Exception("未安装该插件(id:$id)")
}
