package unnamed

import android.content.Intent
import android.util.Log
import love.qz.music.service.MusicService

/**
 * Starts [MusicService] in the foreground and waits until it reports that it is running.
 */
internal object MusicServiceStarter {

    /**
     * Returns a predicate that is true when the given counter equals [state].
     */
    fun matchesState(state: Int): suspend (counter: Int) -> Boolean = { counter ->
        counter == state
    }

    /** [startService] as the task PlayerManager.ensureServiceStarted launches on its scope. */
    @JvmField
    val startTask: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = { startService() }

    /**
     * Starts the music service and polls for up to 50 * 100 ms until it is running.
     */
    suspend fun startService() {
        try {
            val intent = Intent(PlaybackManager.getApplication(), MusicService::class.java)
            PlaybackManager.getApplication().startForegroundService(intent)
            
            var attempts = 0
            // Polls at most 50 times with 100 ms between checks, so the wait is capped at about 5
            // seconds.
            while (!MusicService.isServiceRunning && attempts < 50) {
                kotlinx.coroutines.delay(100)
                attempts++
            }
            
            // The loop also ends on timeout, so the flag is checked again; on timeout
            // serviceRunning is left unchanged.
            if (MusicService.isServiceRunning) {
                Log.d("PlayerManager", "Service started successfully")
                PlayerManager.serviceRunning = true
            } else {
                Log.w("PlayerManager", "Service start timeout")
            }
        } catch (e: Exception) {
            Log.e("PlayerManager", "Failed to start service", e)
            // Check if it's a foreground service restriction
            when {
                e is IllegalStateException -> {
                    Log.w("PlayerManager", "Cannot start foreground service from background")
                }
                // This case is matched on the message text, not on the exception type.
                e.message?.contains("ForegroundServiceStartNotAllowedException") == true -> {
                    Log.w("PlayerManager", "Foreground service start not allowed")
                }
                else -> {
                    Log.e("PlayerManager", "Unknown service start error", e)
                }
            }
        } finally {
            // Cleared on every exit path, including timeout and exceptions, so a later call can
            // try to start the service again.
            PlayerManager.serviceStarting = false
        }
    }

}
