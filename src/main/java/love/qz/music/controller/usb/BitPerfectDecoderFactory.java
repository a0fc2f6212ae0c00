/*
 * Opens a native FFmpeg decoder over a cached seekable media input and wraps the returned handle,
 * closing the input whenever the native open throws or returns a zero handle.
 */
package love.qz.music.controller.usb;

import java.io.IOException;

import love.qz.music.controller.player.CachedMediaSeekableInput;

import unnamed.Check;

/** FFmpeg 比特完美解码器工厂 */
public final class BitPerfectDecoderFactory {

      public static FFmpegBitPerfectDecoder open(CachedMediaSeekableInput mediaInput) throws IOException {
            long handle = 0;

            try {
                  handle = FFmpegBitPerfectDecoder.nativeOpen(mediaInput);
            } catch (Throwable t) {
                  mediaInput.close();
                  throw t;
            }
            // A zero handle means the open failed, so the input is closed before Check.fail runs.
            if (handle != 0) {
                  return new FFmpegBitPerfectDecoder(handle);
            }

            mediaInput.close();
            Check.fail("FFmpeg decoder open failed");
            return null;
      }
}
