/*
 * Moves one song to a new position, either with a cloud call on the IO dispatcher or by reordering
 * the stored local list, saving it and refreshing its index entry. A null result restores the
 * original list, sets scope to the drag index and logs an error. Otherwise the new list is
 * published and its values are passed to cropRect and imageSize.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

    suspend fun moveTrack(
        dragType: Int,
        modifier: Int,
        state: MutableState<ContextTextReplacement?>,
        scope: MutableState<Int>,
        cropRect: DownloadTask2,
        imageSize: DownloadTask2,
        offset: String,
        destType: String?,
        song: Music,
        original: ContextTextReplacement?,
    ) {
        val updated: ContextTextReplacement? = if (destType == "cloud") {
            withContext(Dispatchers.IO, moveSongBlock(dragType, modifier, offset, song))
        } else {
            val current = PlaylistStorage.readSongList(offset)
            if (current == null) {
                null
            } else {
                val meta = current.info
                val songs = current.songs
                // Indices that are out of range or equal return the list unchanged rather than
                // null, so no rollback happens.
                if (dragType !in songs.indices || modifier !in songs.indices || dragType == modifier) {
                    current
                } else {
                    // removeAt runs first, so moving index 0 to 2 in [a,b,c] removes a, leaves
                    // [b,c], then inserts at 2 to give [b,c,a].
                    val reordered = songs.toMutableList().apply { add(modifier, removeAt(dragType)) }
                    // A non-custom cover follows the first song of the list.
                    val coverId = if (meta.coverMode == "custom") {
                        meta.coverUrl
                    } else {
                        (reordered.firstOrNull() as Music?)?.pic.orEmpty()
                    }
                    val next = current.copy(
                        songs = reordered,
                        info = current.info.copy(coverUrl = coverId),
                    )
                    PlaylistStorage.writeSongList(offset, next)
                    PlaylistStorage.renameListInIndex(offset, coverId.ifBlank { null })
                    next
                }
            }
        }

        if (updated == null) {
            state.value = original
            scope.value = dragType
            Logger.error("歌曲顺序更新失败")
        } else {
            state.value = updated
            cropRect.update(updated.primaryValue)
            imageSize.update(updated.secondaryValue)
        }
    }
