/*
 * Reads plugin descriptors from a plugins folder under the app files directory and runs plugin
 * search entries. Each plugin sits in its own subfolder, and that folder's plugin.json is decoded
 * with a lenient Json setup. loadAllPlugins scans every folder, loadPlugin reads one by id, and
 * selectDefaultPlugin saves the first plugin's id when no selection is stored. Each search method
 * calls invokePlugin on the IO dispatcher with a fixed entry name. It then decodes the returned
 * text as a PageResult of the wanted type and wraps any decode failure in an Exception with a
 * prefixed message.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

object PluginManager {
    /**
     * Used for plugin.json. Unknown keys, comments, trailing commas, enum case differences and
     * special float values don't fail the decode, and coerceInputValues replaces some invalid
     * values with defaults.
     */
    private val pluginJson: Json by lazy {
        Json {
            ignoreUnknownKeys = true
            encodeDefaults = true
            coerceInputValues = true
            allowComments = true
            allowTrailingComma = true
            allowSpecialFloatingPointValues = true
            decodeEnumsCaseInsensitive = true
        }
    }

    /**
     * Used for search results, with the same settings as pluginJson except special float values
     * and case-insensitive enums.
     */
    private val searchJson: Json by lazy {
        Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            allowComments = true
            allowTrailingComma = true
            encodeDefaults = true
        }
    }

    @JvmStatic
    fun loadAllPlugins(): ArrayList<Plugin> {
        val plugins = arrayListOf<Plugin>()
        val pluginRoot = File(AppFiles.filesDir(), "${"/plugins"}")

        if (pluginRoot.isDirectory) {
            // Only entries that DirOrSoFilter accepts are listed. listFiles returns null on an I/O
            // error, and the null checks then leave the list empty.
            pluginRoot.listFiles(DirOrSoFilter())
                ?.map { it.name }
                ?.forEach {
                    if (!it.endsWith("_temp")) {
                        // A folder whose plugin.json is missing or malformed is logged and
                        // skipped, so one bad plugin does not stop the scan.
                        try {
                            File(pluginRoot, "/$it/plugin.json")
                                .readText().let { body ->
                                    pluginJson.decodeFromString(Plugin.serializer(), body)
                                }.also { plugin -> plugins.add(plugin) }
                        } catch (e: Exception) {
                            Logger.i("解析插件时出现错误:$e")
                            e.printStackTrace()
                        }
                    }
                }
        }

        return plugins
    }

    /** The object itself, as the search screen names it. */
    @JvmField
    val instance: PluginManager = this

    /** Every installed plugin (the search screen's sources). */
    @JvmStatic
    fun all(): ArrayList<Plugin> = loadAllPlugins()

    /** The installed plugin with this id, or null (also for a null id). */
    @JvmStatic
    fun find(id: String?): Plugin? = if (id == null) null else loadPlugin(id)

    @JvmStatic
    fun loadPlugin(id: String): Plugin? {
        val pluginRoot = File(AppFiles.filesDir(), "${"/plugins"}")

        // The id temp is rejected, a missing root also gives null, and so does any read or decode
        // error below.
        if (id == "temp" || !pluginRoot.isDirectory) {
            return null
        }

        return try {
            File(pluginRoot, "/$id/plugin.json")
                .readText()
                .let { body ->
                    pluginJson.decodeFromString(Plugin.serializer(), body)
                }
        } catch (e: Exception) {
            LogStore.log("PluginManager", e.message, e)
            null
        }
    }

    @JvmStatic
    fun selectDefaultPlugin() {
        val plugins = loadAllPlugins()
        val selection = AppSettings.pluginData.value

        // A default is picked only when nothing is selected and at least one plugin exists. It is
        // the first one listed, and listFiles gives no set order.
        if (selection == "" && plugins.isNotEmpty()) {
            AppSettings.select(plugins.first().info.id)
        }
    }

    suspend fun invokePlugin(
        entry: String,
        filename: String,
        extraData: String,
        page: Int,
    ): String = withContext(Dispatchers.IO) {
        // executePlugin takes page before extraData, so the arguments are reordered here.
        executePlugin(entry, filename, page, extraData)
    }

    suspend fun searchAlbums(
        key: String,
        extra: String,
        page: Int,
    ): PageResult<Album> {
        // For searches, the key is passed in the filename slot.
        val homePageJson = invokePlugin("plugin.albumSearch", key, extra, page)

        return try {
            val decoder = PageResult.serializer(Album.serializer())

            searchJson.decodeFromString(decoder, homePageJson)
        } catch (e: Exception) {
            // Keeps the original exception as the cause, and the prefix says the album search
            // result could not be parsed.
            throw Exception(
                "解析专辑搜索结果失败: " + e.message,
                e
            )
        }
    }

    suspend fun searchLyrics(
        key: String,
        extra: String,
        page: Int,
    ): PageResult<Lyric> {
        val homePageJson = invokePlugin("plugin.lyricSearch", key, extra, page)

        return try {
            val decoder = PageResult.serializer(Lyric.serializer())

            searchJson.decodeFromString(decoder, homePageJson)
        } catch (e: Exception) {
            throw Exception(
                "解析歌词搜索结果失败: " + e.message,
                e
            )
        }
    }

    suspend fun searchPlaylists(
        key: String,
        extra: String,
        page: Int,
    ): PageResult<Playlist> {
        val homePageJson = invokePlugin("plugin.playlistSearch", key, extra, page)

        return try {
            val decoder = PageResult.serializer(Playlist.serializer())

            searchJson.decodeFromString(decoder, homePageJson)
        } catch (e: Exception) {
            throw Exception(
                "解析歌单搜索结果失败: " + e.message,
                e
            )
        }
    }

    suspend fun searchArtists(
        key: String,
        extra: String,
        page: Int,
    ): PageResult<Artist> {
        val homePageJson = invokePlugin("plugin.artistSearch", key, extra, page)

        return try {
            val decoder = PageResult.serializer(Artist.serializer())

            searchJson.decodeFromString(decoder, homePageJson)
        } catch (e: Exception) {
            throw Exception(
                "解析艺人搜索结果失败: " + e.message,
                e
            )
        }
    }
}
