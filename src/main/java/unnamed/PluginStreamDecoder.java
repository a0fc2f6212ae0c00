package unnamed;

import android.util.Log;

import java.io.Closeable;
import java.util.Objects;

import love.qz.music.controller.plugin.PluginNativeLoader;

/**
 * 插件流解密器
 * 通过 PluginNativeLoader 调用插件 .so 的初始化、解密与释放接口
 */
public final class PluginStreamDecoder implements Closeable {
    /**
     * The handle is the native decoder; zero means it was never created or has been released, and
     * decrypt and close both test for that.
     */
    public final String pluginId;
    public final Object lock;
    public long handle;

    public PluginStreamDecoder(String pluginId, String soPath, String audioId) {
        Objects.requireNonNull(pluginId);
        Objects.requireNonNull(soPath);
        Objects.requireNonNull(audioId);
        this.pluginId = pluginId;
        this.lock = new Object();

        // The .so has to be loaded before initDecoder runs; a failed load throws, so no decoder
        // object exists without a loaded plugin.
        if (!PluginNativeLoader.INSTANCE.loadPlugin(pluginId, soPath)) {
            throw new RuntimeException("无法加载插件 " + pluginId + " 的 .so: " + soPath);
        }

        long h = PluginNativeLoader.INSTANCE.initDecoder(pluginId, audioId);
        this.handle = h;
        // A zero handle from init throws here, so zero stays reserved for "closed" in decrypt and
        // close.
        if (h == 0) {
            throw new RuntimeException("插件 " + pluginId + " 解密器初始化失败");
        }
        Log.d("PluginStreamDecoder", "解密器初始化成功: " + pluginId + ", handle=" + h);
    }

    public final void decrypt(long fileOffset, byte[] buffer, int bufferOffset, int length) {
        Objects.requireNonNull(buffer);
        // The check is written as offset > size - length so it cannot overflow int.
        if (bufferOffset < 0 || length < 0 || bufferOffset > buffer.length - length) {
            Check.checkRange(buffer.length, ExceptionUtil.formatRange(bufferOffset, "无效解密缓冲区范围: offset=", length, ", length=", ", size="));
            return;
        }
        if (fileOffset < 0) {
            Check.requireArg(CommonUtils.concatLongString(fileOffset, "负的文件偏移: "));
            return;
        }
        if (length == 0) return;

        synchronized (lock) {
            long h = handle;
            if (h == 0) throw new IllegalStateException("解密器已关闭");

            byte[] data;
            // The native call here gets no buffer offset, so a partial range is copied into an
            // array of exactly length bytes. A whole buffer is decrypted in place.
            if (bufferOffset == 0 && length == buffer.length) {
                data = buffer; // 整个缓冲区，直接原地 decrypt
            } else {
                data = new byte[length]; // 部分区域，copy 一份 decrypt
                System.arraycopy(buffer, bufferOffset, data, 0, length);
            }

            int result = PluginNativeLoader.INSTANCE.decrypt(pluginId, h, data, fileOffset, length);
            if (result != 0) {
                Log.e("PluginStreamDecoder", "解密失败: pluginId=" + pluginId
                        + ", offset=" + fileOffset + ", result=" + result);
                throw new RuntimeException("插件解密失败 (code=" + result + ")");
            }

            // Copy back only when a temporary array was used.
            if (bufferOffset != 0 || length != buffer.length) {
                System.arraycopy(data, 0, buffer, bufferOffset, length);
            }
        }
    }

    @Override public final void close() {
        synchronized (lock) {
            long h = handle;
            if (h != 0) {
                // The handle is zeroed under the lock before release, so a second close or a later
                // decrypt never reuses a released handle.
                handle = 0;
                PluginNativeLoader.INSTANCE.releaseDecoder(h, pluginId);
                Log.d("PluginStreamDecoder", "解密器已关闭: " + pluginId);
            }
        }
    }
}
