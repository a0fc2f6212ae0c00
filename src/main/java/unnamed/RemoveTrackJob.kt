/*
 * Removes one song from a playlist and then brings the displayed list state in line with the
 * removal. A songListId of "cloud" sends the removal to RemoveCloudTrack on the IO dispatcher,
 * then reloads the list through LoadCloudPlaylist and passes it to SongListUi.applyLoadedPlaylist.
 * Any other id rewrites the stored song list with a recomputed cover and patches the in-memory
 * ConfigState directly. Only the cloud branch can report failure; a failure shows a message and
 * leaves the state untouched.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun removeTrackJob(
    songListId: String,
    tracks: String,
    index: Int,
    currentTrackList: MutableState<Any?>,
    playlistId: MutableIntState,
    onComplete: MutableIntState
) {
    // The local branch always yields true, even when the list can't be read or the index is out of
    // range, so only a failed cloud removal stops the state update below.
    val success = if (songListId == "cloud") {
        withContext(Dispatchers.IO, RemoveCloudTrack(index, null, tracks)) as Boolean
    } else {
        val loadedPlaylist = PlaylistStorage.readSongList(tracks)
        if (loadedPlaylist != null) {
            val metadata = loadedPlaylist.config
            val playlist = loadedPlaylist.songs
            if (index >= 0 && index < playlist.size) {
                val trimmedPlaylist = playlist.toMutableList().apply {
                    removeAt(index)
                }
                // A custom cover stays; otherwise the first remaining song provides it.
                val folderChanged = metadata.coverType == "custom"
                // Example: with a non-custom cover and songs [A, B], removing index 0 makes B's
                // pic the cover; removing the last song leaves "".
                val folder = if (folderChanged) {
                    metadata.cover
                } else {
                    (trimmedPlaylist.firstOrNull() as Music?)?.pic ?: ""
                }

                val updatedPlaylist = loadedPlaylist.copy(
                    songs = trimmedPlaylist,
                    config = metadata.copy(cover = folder)
                )
                PlaylistStorage.writeSongList(tracks, updatedPlaylist)

                // A blank cover is passed to the index as null.
                PlaylistStorage.renameListInIndex(
                    tracks,
                    folder.ifBlank { null }
                )
            }
        }
        true
    }

    if (!success) {
        Logger.instance.show("\u79fb\u9664\u6b4c\u66f2\u5931\u8d25")
        return
    }

    if (songListId != "cloud") {
        // Drops the same index from the displayed songs and lowers songCount by one, e.g. 5
        // becomes 4, which is then copied into playlistId.
        val currentPlaylist = currentTrackList.value as ConfigState
        val updatedTracks = currentPlaylist.songs.toMutableList().apply {
            removeAt(index)
        }
        val currentPlaylistAfterUpdate = currentTrackList.value as ConfigState
        currentTrackList.value = currentPlaylistAfterUpdate.copy(
            songs = updatedTracks,
            songCount = currentPlaylistAfterUpdate.songCount - 1
        )
        val updatedCount = currentTrackList.value as ConfigState
        playlistId.intValue = updatedCount.songCount
    } else {
        // The cloud list is reloaded in full rather than patched.
        val updatedPlaylist = withContext(
            Dispatchers.IO,
            LoadCloudPlaylist(3, null, tracks)
        ) as ConfigState
        SongListUi.applyLoadedPlaylist(
            currentTrackList,
            playlistId,
            onComplete,
            updatedPlaylist
        )
    }
}
