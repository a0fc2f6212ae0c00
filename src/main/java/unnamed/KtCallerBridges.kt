package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import love.qz.music.controller.network.QZServer

// The names the first-commit Kotlin files (PlaylistRenameTask, RemoveTrackJob, FollowToggleCoroutine)
// give the app's Java classes and server calls: named-argument copies of the Java data classes, the
// index entry's and toaster's other names, and the IO blocks they hand to withContext.

/** An entry of the local playlist index (PlaylistStorage.readIndex / writeIndex). */
typealias SongShare = LocalPlaylist

/** The index entry with the given name or description. */
fun LocalPlaylist.copy(name: String = this.name, description: String = this.desc): LocalPlaylist =
    LocalPlaylist(id, name, description, pic)

/** A playlist's descriptive part (ConfigState.params) under the names the Kotlin files read. */
val ConfigState.meta: ConfigParams get() = params
val ConfigState.config: ConfigParams get() = params

/** The playlist's song count (its total). */
val ConfigState.songCount: Int get() = total

/** The playlist with the given songs, descriptive part, count or source; the rest is kept. */
fun ConfigState.copy(
    songs: List<*> = this.songs,
    meta: ConfigParams = params,
    config: ConfigParams = meta,
    songCount: Int = total,
    source: String = this.source,
    info: ConfigParams? = null,
): ConfigState = ConfigState(id, songs, songCount, pageSize, page, source, info ?: config, owner, authorId)

/** "custom" when the user picked the cover. */
val ConfigParams.coverType: String? get() = type

fun ConfigParams.copy(
    name: String = this.name,
    cover: String? = this.cover,
    description: String = this.description,
    coverUrl: String? = cover,
): ConfigParams = ConfigParams(
    name, coverUrl, type, description, label, author, authorId, isPublic, favoriteCount, visitCount,
    authorAvatar, official, mode, playCount, this.songCount,
)

/** The app's toast channel. */
object Toaster {
    val messages: Logger get() = Logger.toaster
}

/** The playlist screens' reload (PlaylistScreens.kt), for callers that hold the list state untyped. */
@JvmName("loadPlaylistUntyped")
@Suppress("UNCHECKED_CAST")
fun loadPlaylist(src: String, playlists: MutableState<Any?>, filter: String) =
    loadPlaylist(src, playlists as MutableState<List<Playlist>>, filter)

/** Updates a cloud playlist's name, description and visibility; true when the server took it. */
class CloudPlaylistUpdate(
    private val id: String,
    private val name: String,
    private val description: String,
    private val isPublic: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        // 0x30 leaves the cover and its mode as they are.
        QZServer.updatePlaylist(id, name, description, isPublic, null, null, 0x30)
}

/** Removes the song at index from a cloud playlist; true when the server did. */
class RemoveCloudTrack(
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val playlistId: String,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        QZServer.INSTANCE.removePlaylistSong(index, playlistId)
}

/** Reads a cloud playlist again from the server (null when it can't), marked as a cloud list. */
class LoadCloudPlaylist(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val playlistId: String,
) : suspend (CoroutineScope) -> ConfigState? {
    override suspend fun invoke(scope: CoroutineScope): ConfigState? =
        QZServer.getPlaylist(playlistId)?.copy(source = "cloud")
}

/** Follows or unfollows the user; the server answers whether the signed-in user now follows them. */
fun toggleFollow(userId: String): Boolean = QZServer.INSTANCE.updateSubscribe(userId)

/** The user's follower count as the server has it; null when it can't be read. */
fun fetchFollowerCount(userId: String): Int? = QZServer.INSTANCE.getUserInfo(userId)?.fans

/** The profile with the follow flag set to following. */
fun UserProfile.withFollowing(following: Boolean): UserProfile =
    UserProfile(id, username, avatar, nickname, gender, birthday, region, intro, following, fans, subs)

/** A quality row's data (drawLabel): its label, marked "(支持)" when offered, and its key for the badge. */
typealias LabelData = QualityOption

val QualityOption.name: String get() = label
val QualityOption.value: String get() = key

/** A playlist's song as the server's playlist calls take it. */
typealias PlaylistSong = Music

/** A playlist as the server answers it (songs, count, descriptive part). */
typealias WorkerMetadata = ConfigState

/** The app's log (error with tag, message and cause). */
typealias AppLogger = AppLog

/** The playlist as SongListUi.kt's track move names it: its descriptive part, count and page size. */
typealias ContextTextReplacement = ConfigState

val ConfigState.info: ConfigParams get() = params
val ConfigState.primaryValue: Int get() = total
val ConfigState.secondaryValue: Int get() = pageSize

/** "custom" when the user picked the cover; the cover's address. */
val ConfigParams.coverMode: String? get() = type
val ConfigParams.coverUrl: String get() = cover.orEmpty()
