/*
 * Keeps a silent AudioTrack streaming for as long as the host reports playing, routed to the
 * host's preferred USB device. run raises the thread priority, builds a 48 kHz mono 16-bit stream
 * track, mutes it, starts it, then writes silence in a loop until the coroutine is cancelled or
 * host.playing turns false. Errors are logged, and the finally block pauses, flushes and releases
 * any track that was built.
 */
package unnamed

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** AudioTrack silence keepalive (USB 后台保活) for [UsbExclusivePlayer]. */
class AudioKeepAliveJob(private val host: UsbExclusivePlayer) {

    @Suppress("NewApi")
    suspend fun run() {
        var audioTrack: AudioTrack? = null
        host.raiseThreadPriority("audiotrack-keepalive")
        val sampleRate = 48000
        val channelMask = AudioFormat.CHANNEL_OUT_MONO
        val audioFormat = AudioFormat.ENCODING_PCM_16BIT
        // 960 frames at 48000 Hz is 20 ms, and each mono 16-bit frame takes 2 bytes, so the chunk
        // is 1920 bytes.
        val silenceBytes = ByteArray(960 * 2) // 960 frames × 2 bytes at 16-bit

        // The buffer is the platform minimum or 7680 bytes (four 20 ms chunks), whichever is
        // larger.
        val bufferSize = maxOf(
            AudioTrack.getMinBufferSize(sampleRate, channelMask, audioFormat),
            960 * 2 * 4, // at least 4 chunks
        )
        try {
            audioTrack = AudioTrack.Builder()
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build(),
                )
                .setAudioFormat(
                    AudioFormat.Builder()
                        .setSampleRate(sampleRate)
                        .setChannelMask(channelMask)
                        .setEncoding(audioFormat)
                        .build(),
                )
                .setTransferMode(AudioTrack.MODE_STREAM)
                .setBufferSizeInBytes(bufferSize)
                .build()

            // The route is set before play() so the silence goes to the USB device from the first
            // write.
            host.setPreferredUsbDevice(audioTrack)

            // Zero volume: the track only plays silence.
            audioTrack.setVolume(0f)
            audioTrack.play()

            UsbExclusiveAudio.log('I', "USB 后台保活: AudioTrack silence keepalive started")
            // host.playing is checked once per chunk, so the loop stops within about one chunk
            // plus the 20 ms delay after it turns false.
            while (coroutineContext.isActive && host.playing) {
                // Write one 20 ms chunk of silence, then wait.
                audioTrack.write(silenceBytes, 0, silenceBytes.size, AudioTrack.WRITE_BLOCKING)
                delay(20L.milliseconds)
            }
        } catch (e: Exception) {
            UsbExclusiveAudio.log('W', "USB 后台保活: AudioTrack silence keepalive failed (${e.message})")
        } finally {
            // Cleanup errors are swallowed so the stopped message is still logged.
            try {
                audioTrack?.pause()
                audioTrack?.flush()
                audioTrack?.release()
            } catch (_: Exception) {
            }
            UsbExclusiveAudio.log('I', "USB 后台保活: AudioTrack silence keepalive stopped")
        }
    }
}
