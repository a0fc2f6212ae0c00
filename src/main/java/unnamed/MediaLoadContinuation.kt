/*
 * Suspend helpers that load data into Compose state, serialize user interactions, and connect
 * camera surfaces and capture requests. Channel dispatch cancels the job for any superseded
 * request, and the loaders write their results into `MutableState` holders that the caller passes
 * in. `refreshPlaylist` reads the playlist that `loadPlaylist` has just stored. A capture request
 * that `submitCapture` cannot send is queued on the control, and `drainQueue` sends it later under
 * the same mutex. The class holds no mutable fields of its own; all shared state lives in the
 * objects passed to each method.
 */
package unnamed

import android.util.Log
import android.view.Surface
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import love.qz.music.controller.network.QZServer

class MediaLoadContinuation {
    /**
     * Runs until the channel is closed, and cancels the previous job before each launch. Since
     * `tryReceive` takes at most one extra element, with A, B and C queued the first pass launches
     * B, and the next pass receives C, launching it and cancelling B's job.
     */
    private suspend fun CoroutineScope.dispatchLatest(
        requests: ReceiveChannel<Any?>,
        processor: RequestProcessor,
        first: MutableState<Any?>,
        second: MutableState<Any?>
    ) {
        var job: Job? = null
        for (request in requests) {
            // Skip ahead to the newest queued request, if one is already waiting
            val latest = requests.tryReceive().getOrNull() ?: request
            // A newer request cancels the work started for the one before, so an older result
            // never overwrites a newer one.
            job?.cancel()
            job = launch { processor.process(latest, first, second) }
        }
    }

    /**
     * Writes to `loading`, `error` and `artist` only, and returns nothing.
     */
    private suspend fun loadArtistInfo(
        source: String,
        artistName: String,
        artist: MutableState<ArtistInfo?>,
        loading: MutableState<Boolean>,
        error: MutableState<String?>
    ) {
        // A non-null value counts as already loaded, so the lookup is skipped and only the loading
        // flag is cleared.
        if (artist.value != null) {
            loading.value = false
            return
        }
        loading.value = true
        error.value = null
        try {
            // Local artists are looked up by name alone; any other source goes through the plugin
            // host with the source passed along.
            val info = if (source == "local") {
                withContext(Dispatchers.IO) { LocalArtists.find(artistName) }
            } else {
                withContext(Dispatchers.IO) { PluginHost.artistInfo(artistName, source) }
                    ?: throw Exception("插件未返回艺人信息，可能不支持该功能")
            }
            artist.value = info
        } catch (e: Exception) {
            // A null or blank exception message is replaced by the fixed fallback text, so the
            // error state is never left blank after a failure.
            error.value = e.message?.takeIf { it.isNotBlank() } ?: "加载艺人信息失败"
        } finally {
            // Runs on success and on every caught or uncaught exit, so the loading flag cannot
            // stay set.
            loading.value = false
        }
    }

    /**
     * Builds the entries for the playlist-picker sheet and opens it by assigning a visible
     * `ListSheetState`.
     */
    private suspend fun loadSongLists(
        music: Music,
        picker: PlaylistPicker,
        scope: CoroutineScope,
        first: MutableState<Any?>,
        second: MutableState<Any?>
    ) {
        // Local ids get a "local:" prefix and cloud ids a "cloud:" prefix, so the pick handler can
        // tell the two kinds apart from the id alone.
        val local = LocalPlaylists.readIndex().map { ListEntry("local:${it.id}", it.name, false, it.cover) }
        // Cloud playlists are not fetched when the song itself is local, leaving only the create
        // entry and local entries.
        val cloud = if (music.source == "local") emptyList() else withContext(Dispatchers.IO) { PlaylistStorage.cloudPlaylists() }.map {
            ListEntry("cloud:${it.id}", it.name, false, it.cover, "云")
        }
        val list = listOf(ListEntry("create_local_playlist", "创建本地歌单", false, "")) + local + cloud
        // The callback captures this call's scope, music and state holders, so each pick is
        // handled in the context that opened the sheet.
        picker.state.value = ListSheetState(true, list) { entry ->
            picker.onPick(entry, scope, music, first, second)
        }
    }

    private suspend fun loadPlayingQueue(
        queue: PlayerQueueState,
        list: QueueList,
        events: DragEvents,
        gesture: DragGesture,
        target: Ref.ObjectRef<Any?>,
        activeJob: Ref.ObjectRef<Any?>
    ) {
        // The drag runs inside the queue's exclusive section, so the drag and any other exclusive
        // work on the queue do not run at the same time.
        try {
            queue.runExclusive(QueuePriority.Default) {
                list.drag(events, null, gesture, queue, target, activeJob)
            }
        } finally {
            // Cleared in `finally`, so a cancelled or failed drag still leaves the queue not
            // dragging, not settling and with no active job.
            activeJob.element = null
            queue.dragging = false
            queue.settling = false
        }
    }

    /**
     * Never returns normally; the loop ends only when the coroutine is cancelled while it waits
     * for a frame.
     */
    private suspend fun runFrameLoop(source: FrameSource, target: FrameTarget, state: MutableState<Any?>) {
        // Frame count, last frame time and current frame state live in `Ref` holders, so each
        // `onFrame` call can read and update what the previous frame left behind.
        val frames = Ref.IntRef()
        val lastFrameNanos = Ref.LongRef()
        val current = Ref.ObjectRef<Any?>()
        current.element = FrameStart.from(FrameOrigin.ZERO)
        while (true) {
            withFrameNanos { frameNanos ->
                source.onFrame(frameNanos, lastFrameNanos, frames, current, target, state)
            }
        }
    }

    /**
     * Registers this call as the current mutation before it takes the mutex, so a newer caller can
     * cancel an older one that is still running or waiting.
     */
    private suspend fun CoroutineScope.mutateExclusively(lock: MutationLock, block: suspend () -> Any?): Any? {
        // Requires a `Job` in the caller's context; without one the `!!` throws.
        val mutation = ActiveMutation(coroutineContext[Job]!!)
        val current = lock.current
        while (true) {
            val previous = current.get()
            if (previous != null && MutationPriority.Default < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries until the compare-and-set succeeds against the value just read, so two
            // callers that race are each installed in turn. The mutation that is replaced has its
            // job cancelled.
            if (current.compareAndSet(previous, mutation)) {
                previous?.job?.cancel(MutationCancelled("Mutation interrupted", 1))
                break
            }
        }
        return lock.mutex.withLock {
            try {
                block()
            } finally {
                // Clears the slot only while it still holds this mutation, so a newer mutation
                // that took over is not erased.
                current.compareAndSet(mutation, null)
            }
        }
    }

    private suspend fun loadPlaylist(
        pluginId: String,
        source: String,
        playlistId: String,
        state: MutableState<Playlist?>
    ) {
        // An empty plugin id selects the built-in sources; otherwise the plugin's JSON reply is
        // decoded.
        val playlist: Playlist = if (pluginId.length == 0) {
            when (source) {
                "local" -> runCatching {
                    val file = File(AppFiles.dataDir(), "playlist/${playlistId}.qcp")
                    PlaylistRepository.json.decodeFromString(Playlist.serializer(), file.readText(Charsets.UTF_8))
                }.getOrElse {
                    val entry = LocalPlaylists.readIndex().firstOrNull { it.id == playlistId }
                    val info = PlaylistInfo(
                        996,
                        entry?.name ?: "本地歌单不存在",
                        entry?.cover ?: "",
                        entry?.description ?: "",
                        "Local"
                    )
                    Playlist(playlistId, emptyList(), 0, 0, null, info)
                }
                "cloud" -> withContext(Dispatchers.IO) { PlaylistStorage.cloudPlaylist(playlistId) }
                "user_fav" -> {
                    val profile = QZServer.getUserInfo(playlistId)
                    val songs = QZServer.getUserFavourites(playlistId) ?: emptyList()
                    val owner = profile?.nickname ?: profile?.name ?: "用户"
                    // Prefer the first non-blank cover, then album cover, then thumbnail
                    val cover = songs.firstOrNull { !it.cover.isBlank() }?.cover
                        ?: songs.firstOrNull { !it.albumCover.isBlank() }?.albumCover
                        ?: songs.firstOrNull { !it.thumbnail.isBlank() }?.thumbnail
                        ?: ""
                    val total = songs.size
                    // The whole list counts as one page: with 25 songs, pageSize and total are
                    // both 25, while an empty list gives total 0 and pageSize 1.
                    val pageSize = if (songs.isNotEmpty()) songs.size else 1
                    val info = PlaylistInfo(996, owner + "喜欢的歌", cover, "TA喜欢的歌曲", owner)
                    Playlist(playlistId, songs, pageSize, total, "user_fav", info)
                }
                else -> PlaylistRepository.loadRemote(playlistId, source, 1)
            }
        } else {
            val result = runCatching {
                // A null plugin reply becomes an empty string, so decoding fails and the
                // placeholder below is used.
                PlaylistRepository.json.decodeFromString(Playlist.serializer(), PluginBridge.call(pluginId, source) ?: "")
            }
            val failed = Playlist("", emptyList(), 0, 0, null, PlaylistInfo(1012, "拓展功能调用失败", "", "", null))
            result.getOrDefault(failed)
        }
        // Stores the result, which has a non-null type, in every branch, including the fallback
        // and failure placeholders.
        state.value = playlist
    }

    private suspend fun refreshPlaylist(
        pluginId: String,
        source: String,
        playlistId: String,
        state: MutableState<Playlist?>,
        total: MutableIntState,
        pageSize: MutableIntState
    ) {
        // Loading runs on the IO dispatcher, and this method waits for it to finish before reading
        // the state.
        withContext(Dispatchers.IO + SupervisorJob()) {
            loadPlaylist(pluginId, source, playlistId, state)
        }
        // Copies the counts from the playlist `loadPlaylist` just stored, so the int states match
        // the loaded playlist.
        total.intValue = state.value!!.total
        pageSize.intValue = state.value!!.pageSize
    }

    private suspend fun submitCapture(
        control: CaptureRetryControl,
        failedCamera: CaptureCamera,
        request: PendingCapture?
    ) {
        // The request is sent at once only when the control has a camera other than the one that
        // just failed. Otherwise it is queued for `drainQueue`.
        var queueForRetry = true
        val camera = control.camera
        if (camera != null && failedCamera != camera) {
            val result = control.submit(request, camera)
            result.invokeOnCompletion { control.onSubmitted(result, request, camera) }
            queueForRetry = false
        }
        if (!queueForRetry) return
        // Adds to the queue under the same mutex `drainQueue` holds, so the two never touch the
        // queue at the same time.
        control.mutex.withLock {
            control.pending.add(request)
        }
        if (CameraLog.isLoggable(3, TAG))
            Log.d(TAG, "StillCaptureRequestControl: failed to submit $request, will be retried with a future UseCaseCamera")
    }

    /**
     * Does nothing without a camera or if the camera does not open. Otherwise it submits every
     * queued request in the order `poll` returns them.
     */
    private suspend fun drainQueue(control: CaptureRetryControl) {
        val camera = control.camera ?: return
        if (!camera.awaitOpen()) return
        control.mutex.withLock {
            while (!control.pending.isEmpty()) {
                val request = control.pending.poll()
                val result = control.submit(request, camera)
                result.invokeOnCompletion { control.onSubmitted(result, request, camera) }
            }
        }
    }

    /**
     * Returns true only once every output has a surface and every stream has been configured. Each
     * failure path returns false before the registry is changed.
     */
    private suspend fun CoroutineScope.setupSurfaces(
        session: SurfaceSession,
        registry: SurfaceRegistry,
        outputs: List<OutputKey>,
        streams: Map<OutputKey, StreamKey>,
        sink: SurfaceSink
    ): Boolean {
        // Precondition: the session must be open, or `check` throws.
        check(session.state.value.isOpen())
        val surfaces: List<Surface?> = try {
            registry.awaitSurfaces(outputs, 5000L)
        } catch (e: SurfacesClosedException) {
            if (CameraLog.isLoggable(5, TAG)) Log.w(TAG, "Failed to get Surfaces: Surfaces closed", e)
            // Reports the closed surface's key to the session so it can react to the invalid
            // surface.
            session.onSurfaceInvalid(e.key!!)
            return false
        } catch (e: TimeoutCancellationException) {
            if (CameraLog.isLoggable(5, TAG)) Log.w(TAG, "Failed to get Surfaces within 5000 ms")
            return false
        }
        if (!isActive || surfaces.isEmpty()) {
            if (CameraLog.isLoggable(4, TAG))
                Log.i(TAG, "Failed to get Surfaces: isActive=$isActive, surfaces=$surfaces")
            return false
        }
        if (surfaces.isEmpty() || surfaces.contains(null)) {
            if (CameraLog.isLoggable(5, TAG)) Log.w(TAG, "Surface setup failed: Some Surfaces are invalid")
            // Reports the output at the first null's index: with outputs [A, B] and surfaces [s,
            // null], `indexOf(null)` is 1, so B is reported.
            session.onSurfaceInvalid(outputs[surfaces.indexOf(null)])
            return false
        }
        // The map is replaced and published under the registry lock, so other users of that lock
        // see the new map only after both steps.
        synchronized(registry.lock) {
            // Keys are surfaces and values are their output keys, paired by position in the two
            // lists.
            registry.surfaceMap = outputs.associateBy { checkNotNull(surfaces[outputs.indexOf(it)]) }
            registry.publishSurfaces()
        }
        for ((output, streamId) in streams) {
            // Each stream gets the surface at its output's position in `outputs`, and the listener
            // is told after the sink is updated.
            val surface = surfaces[outputs.indexOf(output)]
            if (CameraLog.isLoggable(3, TAG)) Log.d(TAG, "Configured $surface for $streamId")
            sink.setSurface(streamId, surface)
            registry.listener.onSurfaceConfigured(streamId, output, sink)
        }
        if (CameraLog.isLoggable(4, TAG)) Log.i(TAG, "Surface setup complete")
        return true
    }

    companion object {
        private const val TAG = "CXCP"
    }
}
