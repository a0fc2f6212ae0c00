/*
 * Wraps a native FFmpeg decoder handle held as a pointer: nativeOpen builds a handle from a
 * caller-supplied SeekableInput, and the constructor takes that pointer. Every public method locks
 * on the instance and checks the pointer first. Calls after close therefore throw
 * IllegalStateException, and a second close does nothing.
 */
package love.qz.music.controller.usb

import java.io.Closeable
import unnamed.AudioFormat2

/**
 * A value of 0 marks the decoder closed; outside construction it is written only inside the
 * synchronized close.
 */
class FFmpegBitPerfectDecoder constructor(
    @Volatile private var nativePtr: Long,
) : Closeable {

    companion object {
        const val RESULT_END_OF_STREAM = -1
        const val RESULT_ERROR = -2
        const val PCM_S16 = 1
        const val PCM_S24 = 2
        const val PCM_S32 = 3
        const val PCM_FLOAT = 4

        init {
            System.loadLibrary("ffmpeg_qzpacked")
        }

        @JvmStatic
        external fun nativeOpen(input: SeekableInput): Long
    }

    /**
     * Byte source handed to nativeOpen, offering total length, repositioning and reads into a
     * buffer slice.
     */
    interface SeekableInput : Closeable {
        fun length(): Long
        fun seek(position: Long): Boolean
        @Throws(java.io.IOException::class)
        fun read(buffer: ByteArray, offset: Int, length: Int): Int
    }

    private fun checkOpen() {
        check(nativePtr != 0L) { "FFmpeg decoder is closed" }
    }

    @Synchronized
    override fun close() {
        // The pointer is zeroed only after nativeClose, so a repeated close sees 0 and never frees
        // the handle twice.
        val ptr = nativePtr
        if (ptr != 0L) {
            nativeClose(ptr)
            nativePtr = 0L
        }
    }

    @Synchronized
    fun getFormat(): AudioFormat2 {
        checkOpen()
        return AudioFormat2(
            nativeGetSampleRate(nativePtr),
            nativeGetChannels(nativePtr),
            nativeGetBitsPerSample(nativePtr),
            nativeGetPcmFormat(nativePtr),
            nativeGetDurationUs(nativePtr),
            nativeGetCodecName(nativePtr),
        )
    }

    @Synchronized
    fun getLastFrameSamples(): Int {
        checkOpen()
        return nativeGetLastFrameSamples(nativePtr)
    }

    /**
     * Defaults cover the whole array; offset and length go to native code without bounds checks
     * here.
     */
    fun read(out: ByteArray, offset: Int = 0, length: Int = out.size): Int =
        synchronized(this) {
            checkOpen()
            nativeRead(nativePtr, out, offset, length)
        }

    @Synchronized
    fun seekToUs(positionUs: Long): Boolean {
        checkOpen()
        // Negative positions are clamped to the start, e.g. -500 becomes 0, before reaching native
        // code.
        return nativeSeekToUs(nativePtr, if (positionUs < 0L) 0L else positionUs)
    }

    private external fun nativeClose(ptr: Long)
    private external fun nativeGetBitsPerSample(ptr: Long): Int
    private external fun nativeGetChannels(ptr: Long): Int
    private external fun nativeGetCodecName(ptr: Long): String
    private external fun nativeGetDurationUs(ptr: Long): Long
    private external fun nativeGetLastFrameSamples(ptr: Long): Int
    private external fun nativeGetPcmFormat(ptr: Long): Int
    private external fun nativeGetSampleRate(ptr: Long): Int
    private external fun nativeRead(ptr: Long, out: ByteArray, offset: Int, length: Int): Int
    private external fun nativeSeekToUs(ptr: Long, positionUs: Long): Boolean
}
