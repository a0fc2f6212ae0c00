/*
 * Wraps a native FFmpeg resampler held through a JNI pointer. The constructor creates the native
 * object, resample, flush and getOutputSize forward to it, and release frees it. Loading the
 * library also registers this class, so native log lines come back through onNativeLog. Each
 * forwarding method returns -1 whenever the pointer is zero, which happens after a failed init or
 * after release.
 */
package love.qz.music.controller.usb;

import android.util.Log;

import unnamed.AppLog;
import unnamed.ResamplerCompanion;

/** FFmpeg 音频重采样器 (JNI 封装) */
public final class FFmpegResampler {
  private static final String TAG = "FFmpegResampler";

  /**
   * Sample format codes, passed as inputFormat and outputFormat to nativeInit.
   */
  public static final int FMT_S16 = 1;
  public static final int FMT_S32 = 2;
  public static final int FMT_FLT = 3;

  /**
   * Native resampler handle. Zero means there is no native object, either because nativeInit
   * returned zero or because release already ran.
   */
  private long nativePtr;
  public static final ResamplerCompanion Companion = new ResamplerCompanion();

  static {
    try {
      System.loadLibrary("ffmpeg_qzpacked");
      // 注册日志回调：原生日志转发到 onNativeLog
      nativeRegisterLogCallback(FFmpegResampler.class);
    } catch (UnsatisfiedLinkError e) {
      // A load failure is only logged, so the class still loads, but its native methods throw
      // UnsatisfiedLinkError when called.
      Log.e(TAG, "加载 libffmpeg_qzpacked.so 失败: " + e.getMessage());
    }
  }

  /** 由 C 层通过 JNI 回调，将原生日志转发到应用日志 (2-arg: level, message) */
  public static void onNativeLog(char level, String message) {
    // Any level other than 'E' or 'W' is logged as 'I', and every message gets the "[FFmpeg] "
    // prefix.
    if (level != 'E') {
      if (level != 'W') {
        AppLog.log('I', "[FFmpeg] ".concat(message));
        return;
      }
      AppLog.log('W', "[FFmpeg] ".concat(message));
      return;
    }
    AppLog.log('E', "[FFmpeg] ".concat(message));
  }

    public FFmpegResampler(int inputRate, int inputChannels, int inputFormat, int outputRate, int outputChannels, int outputFormat) {
        nativePtr = nativeInit(inputRate, inputChannels, inputFormat, outputRate, outputChannels, outputFormat);
    }

  public boolean isInitialized() { return nativePtr != 0; }

  /**
   * The value -1 is reserved here for an uninitialized resampler; any other result comes straight
   * from native code.
   */
  public int resample(byte[] input, int inOffset, int inSamples,
                      byte[] output, int outOffset, int maxOutSamples) {
    if (!isInitialized()) return -1;
    return nativeResample(nativePtr, input, inOffset, inSamples, output, outOffset, maxOutSamples);
  }

  public int flush(byte[] output, int offset, int maxSamples) {
    if (!isInitialized()) return -1;
    return nativeFlush(nativePtr, output, offset, maxSamples);
  }

  public int getOutputSize(int inputSamples) {
    if (!isInitialized()) return -1;
    return nativeGetOutputSize(nativePtr, inputSamples);
  }

  private native long nativeInit(int inputRate, int inputChannels, int inputFormat,
                                 int outputRate, int outputChannels, int outputFormat);
  private native int nativeResample(long ptr, byte[] input, int inOffset, int inSamples,
                                    byte[] output, int outOffset, int maxOutSamples);
  private static native void nativeRegisterLogCallback(Class<?> clazz);

  private native int nativeFlush(long ptr, byte[] output, int offset, int maxSamples);

  private native int nativeGetOutputSize(long ptr, int inputSamples);

  private native void nativeRelease(long ptr);
  public void release() {
    if (nativePtr != 0) {
      nativeRelease(nativePtr);
      // Zeroing the pointer makes release idempotent and sends later calls down the -1 path
      // instead of into freed native memory.
      nativePtr = 0;
    }
  }
}
