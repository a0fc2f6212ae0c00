/*
 * Gathers the JNI entry points of the USB audio native library and helpers that turn numeric
 * device fields into readable labels. parseDescriptors builds native state from raw descriptor
 * bytes and returns a long, and most other natives take a long nativePtr. These include configure,
 * write, startSending, stopSending and release, and no call order between them is checked on the
 * Java side. Native log lines return through onNativeLog once the library loads and registration
 * succeeds.
 */
package love.qz.music.controller.usb;

import java.util.Arrays;

import unnamed.AppLog;

/** USB 音频原生层封装 (JNI) */
public final class UsbAudioNative {
  /**
   * Singleton holder: the label helpers are instance methods reached through INSTANCE, while every
   * native entry point is static.
   */
  public static final UsbAudioNative INSTANCE = new UsbAudioNative();

  static {
    try {
      System.loadLibrary("qzusb");
      // 注册日志回调：原生日志转发到 onNativeLog
      nativeRegisterLogCallback(UsbAudioNative.class);
    } catch (UnsatisfiedLinkError ignored) {
      // 库尚未加载时跳过
    }
  }

  private UsbAudioNative() {}

  /** 由 C 层通过 JNI 回调，将原生日志转发到应用日志 (2-arg: level, message) */
  public static void onNativeLog(char level, String message) {
    // Uses the same level mapping as the resampler: anything but 'E' or 'W' is logged as 'I', with
    // a "[USB-JNI] " prefix.
    if (level != 'E') {
      if (level != 'W') {
        AppLog.log('I', "[USB-JNI] ".concat(message));
        return;
      }
      AppLog.log('W', "[USB-JNI] ".concat(message));
      return;
    }
    AppLog.log('E', "[USB-JNI] ".concat(message));
  }

  public static native void release(long nativePtr);

  public static native int[] getDeviceInfo(long nativePtr);

  public String speedToString(int speedMbps) {
    // speedMbps holds a speed code, not a rate. Codes 1 to 5 run from Low Speed to SuperSpeed+,
    // and any other value, including 0, yields "Unknown".
    switch (speedMbps) {
      case 5:
        return "SuperSpeed+ (10 Gbps)";
      case 4:
        return "SuperSpeed (5 Gbps)";
      case 3:
        return "High Speed (480 Mbps)";
      case 2:
        return "Full Speed (12 Mbps)";
      case 1:
        return "Low Speed (1.5 Mbps)";
      default:
        return "Unknown";
    }
  }

  public String syncTypeToString(int syncType) {
    switch (syncType) {
      case 3:
        return "Synchronous";
      case 2:
        return "Adaptive";
      case 1:
        return "Asynchronous";
      case 0:
        return "None";
      default:
        return "Unknown";
    }
  }

  /**
   * Only five terminal types have names; every other value falls through to the hex form below.
   */
  public String terminalTypeToString(int type) {
    switch (type) {
      case 0x0101:
        return "USB Streaming";
      case 0x0201:
        return "Microphone";
      case 0x0301:
        return "Speaker";
      case 0x0302:
        return "Headphones";
      case 0x0303:
        return "Head Mounted";
      default:
        // Arrays.copyOf only builds the one-element varargs array. Unlisted types print as four
        // uppercase hex digits, so 1027 becomes "0x0403".
        return String.format("0x%04X", Arrays.copyOf(new Object[]{Integer.valueOf(type)}, 1));
    }
  }

  /**
   * Thresholds are checked from the highest down, so any value from 0x0200 to 0x02FF maps to "UAC
   * 2.0" and anything below 0x0100 maps to "Unknown".
   */
  public String uacVersionToString(int version) {
    if (version >= 0x0300) {
      return "UAC 3.0";
    }
    if (version >= 0x0200) {
      return "UAC 2.0";
    }
    if (version >= 0x0100) {
      return "UAC 1.0";
    }
    return "Unknown";
  }

    /**
     * Takes the raw descriptor bytes with their length. Its long result matches the nativePtr type
     * used by most calls below, while setInterface takes a file descriptor instead.
     */
    public static native long parseDescriptors(int descLength, byte[] descriptors);
   public static native boolean configure(long nativePtr, int sampleRate, int channels);

    public static native int write(long nativePtr, byte[] data, int offset, int length);

    public static native void clearBuffer(long nativePtr);

    public static native boolean startSending(long nativePtr);

    public static native void stopSending(long nativePtr);
   public static native boolean setVolume(long nativePtr, float volume);
  public static native int[][] getAltConfigs(long nativePtr);
  public static native long[] getStats(long nativePtr);

    private static final native void nativeRegisterLogCallback(Class<?> clazz);

  public static native int getActualSampleRate(long nativePtr);

  public static native boolean isSending(long nativePtr);

  public static native boolean setActiveUrbCount(long nativePtr, int count);
  public static native int getActiveUrbCount(long nativePtr);

  public static native boolean isOpen(long nativePtr);
  /** 切换 USB 接口 Alternate Setting */
    public static native boolean setInterface(int fd, int interfaceNumber, int alternateSetting);

  public static native int bufferedBytes(long nativePtr);
}
