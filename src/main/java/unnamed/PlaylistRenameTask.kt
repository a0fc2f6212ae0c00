/*
 * Deletes, renames or re-describes a playlist. Each function chooses its path by the playlist's
 * source: cloud playlists go through a call on the IO dispatcher that returns success, and local
 * ones rewrite the list file and the shared index on the caller's dispatcher. Every path then
 * shows a toast, reloads the visible list through loadPlaylist and leaves edit mode.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.deletePlaylistEntry(
    playlist: Playlist,
    source: String,
    playlists: MutableState<Any?>,
    filter: String,
    isEditing: MutableState<Boolean>,
    selected: MutableState<Any?>
) {
    val playlistId = playlist.id
    // Starts true, so the local branch always reports success; only the cloud call can set it to
    // false.
    var deleted = true

    if (playlist.source == "cloud") {
        deleted = withContext(Dispatchers.IO) {
            PlaylistStorage.deletePlaylistCloud(playlistId)
        }
    } else {
        // Local Delete
        File(PlaylistStorage.baseFolder, "$playlistId.qcp").delete()
        val currentIndex = PlaylistStorage.readIndexForUpdate()
        val newIndex = ArrayList<SongShare>()

        // Entries with a matching id are dropped and the others keep their order; a null index
        // iterates as empty.
        for (item in currentIndex.orEmpty()) {
            if (item.id != playlistId) {
                newIndex.add(item)
            }
        }

        // When no index was read, nothing is written, so a missing index is not replaced by an
        // empty one.
        if (currentIndex != null) PlaylistStorage.writeIndex(newIndex)
    }

    Toaster.messages.post(if (deleted) "已删除歌单" else "云歌单删除失败")
    // Reloading after either outcome keeps the shown list in line with storage, even when the
    // cloud delete failed.
    loadPlaylist(source, playlists, filter)

    isEditing.value = false
    // The selection is cleared because it could still point at the removed playlist.
    selected.value = null
}

suspend fun CoroutineScope.renamePlaylist(
    playlist: Playlist,
    nameInput: MutableState<String>,
    source: String,
    playlists: MutableState<Any?>,
    filter: String,
    isEditing: MutableState<Boolean>
) {
    val errorMsg = "云歌单更新失败"
    var renamed = true

    if (playlist.source == "cloud") {
        // Only the name comes from input; the current description and public flag are passed along
        // unchanged.
        renamed = withContext(
            Dispatchers.IO,
            CloudPlaylistUpdate(playlist.id, nameInput.value, playlist.description, playlist.isPublic, null)
        )
    } else {
        val playlistId = playlist.id
        val newName = nameInput.value

        val songList = PlaylistStorage.findList(playlistId)
        // If the list is not found, nothing local changes, yet the success toast is still shown.
        if (songList != null) {
            PlaylistStorage.writeSongList(
                playlistId,
                songList.copy(meta = songList.meta.copy(name = newName))
            )

            val currentIndex = PlaylistStorage.readIndexForUpdate()
            val newIndex = ArrayList<SongShare>()
            // Example: with index entries A, B and C and B renamed to X, the rewritten index is A,
            // X, C in the same order, and every other field of B is kept by copy.
            for (item in currentIndex.orEmpty()) {
                if (item.id == playlistId) {
                    newIndex.add(item.copy(name = newName))
                } else {
                    newIndex.add(item)
                }
            }
            if (currentIndex != null) PlaylistStorage.writeIndex(newIndex)
        }
    }

    Toaster.messages.post(if (renamed) "已重命名" else errorMsg)
    loadPlaylist(source, playlists, filter)
    isEditing.value = false
}

suspend fun CoroutineScope.updatePlaylistDescription(
    playlist: Playlist,
    descriptionInput: MutableState<String>,
    source: String,
    playlists: MutableState<Any?>,
    filter: String,
    isEditing: MutableState<Boolean>
) {
    val errorMsg = "云歌单更新失败"
    var updated = true

    if (playlist.source == "cloud") {
        // Mirrors the rename path, but here only the description comes from input.
        updated = withContext(
            Dispatchers.IO,
            CloudPlaylistUpdate(playlist.id, playlist.name, descriptionInput.value, playlist.isPublic, null)
        )
    } else {
        val playlistId = playlist.id
        val newDescription = descriptionInput.value

        val songList = PlaylistStorage.findList(playlistId)
        if (songList != null) {
            PlaylistStorage.writeSongList(
                playlistId,
                songList.copy(meta = songList.meta.copy(description = newDescription))
            )

            val currentIndex = PlaylistStorage.readIndexForUpdate()
            val newIndex = ArrayList<SongShare>()
            for (item in currentIndex.orEmpty()) {
                if (item.id == playlistId) {
                    newIndex.add(item.copy(description = newDescription))
                } else {
                    newIndex.add(item)
                }
            }
            if (currentIndex != null) PlaylistStorage.writeIndex(newIndex)
        }
    }

    Toaster.messages.post(if (updated) "已更新描述" else errorMsg)
    loadPlaylist(source, playlists, filter)
    isEditing.value = false
}
