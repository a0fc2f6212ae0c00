/*
 * Keeps native plugin libraries loaded through the qzplugin JNI library and routes decoder,
 * decryption and stream calls to them by plugin id. loadPlugin takes the write lock, loads the .so
 * from plugins/<pluginId> under the app files directory and records the returned handle. Every
 * other entry point takes the read lock, looks the handle up and returns a failure value when the
 * plugin is not loaded. initDecoder and openStream count each non-zero handle they return in
 * refCounts, and releaseDecoder and releaseStream update that count through compute.
 */
package love.qz.music.controller.plugin;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import love.qz.music.controller.player.source.PluginSourceBridge;

import unnamed.AppFiles;
import unnamed.BiFunctionAdapter;
import kotlin.collections.CollectionsKt;
import unnamed.RefCountUpdate;

public final class PluginNativeLoader {
    public static final PluginNativeLoader INSTANCE = new PluginNativeLoader();

    /** pluginId → 原生插件句柄。 */
    public static final ConcurrentHashMap<String, Long> loadedHandles = new ConcurrentHashMap<String, Long>();

    /** pluginId → 已打开的解码器/流的计数。 */
    public static final ConcurrentHashMap<String, Integer> refCounts = new ConcurrentHashMap<String, Integer>();
    /**
     * The write lock serializes loading, while the read lock lets many native calls run at once
     * but never during a load.
     */
    public static final ReentrantReadWriteLock rwLock = new ReentrantReadWriteLock();

    static {
        // Runs during class initialization, before any native method here can be called.
        System.loadLibrary("qzplugin");
    }

    // ── Native 方法 ──

    private final native long nativeLoadPlugin(String soPath);

    private final native void nativeUnloadPlugin(long handle);

    private final native int nativeGetApiVersion(long handle);

    private final native long nativeInitDecoder(long pluginHandle, String systemKey);

    private final native void nativeCloseDecoder(long pluginHandle, long decoderHandle);

    private final native int nativeDecrypt(long pluginHandle, long decoderHandle,
                  byte[] buf, long srcPos, int length);

    // ── 流访问 ──

    private final native long nativeOpenStream(long pluginHandle, String identifier, Object source);

    private final native long nativeStreamLength(long pluginHandle, long streamHandle);

    private final native int nativeStreamRead(long pluginHandle, long streamHandle,
                  byte[] buf, int offset, int length);

    private final native int nativeStreamSeek(long pluginHandle, long streamHandle, long offset);

    private final native void nativeCloseStream(long pluginHandle, long streamHandle);

    // ── 加载管理 ──

    public static boolean loadPlugin(String pluginId, String soName) {
        ReentrantReadWriteLock lock = PluginNativeLoader.rwLock;
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        // 升级为写锁前先释放当前线程持有的读锁
        int readHoldCount;
        // A ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so this thread's
        // read holds are dropped first and restored in the finally. A thread already holding the
        // write lock skips this and simply locks again.
        if (lock.getWriteHoldCount() == 0) {
            readHoldCount = lock.getReadHoldCount();
        } else {
            readHoldCount = 0;
        }
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        try {
            // Checked under the write lock, so two concurrent loads of one id call the native
            // loader only once.
            if (loadedHandles.containsKey(pluginId)) {
                Log.d("PluginNativeLoader", "插件已加载: " + pluginId);
                return true;
            }
            Context context = AppFiles.context;
            File filesDir = AppFiles.filesDir();
            // pluginId and soName are joined into the path exactly as given.
            File pluginDir = new File(filesDir, "plugins/" + pluginId);
            File soFile = new File(pluginDir, soName);
            Log.d("PluginNativeLoader",
                    "load() pluginId=" + pluginId + ", soFile=" + soFile.getAbsolutePath() + ", exists=" + soFile.exists());
            if (!soFile.exists()) {
                // Used only for the log: lists the directory's entries, or a placeholder when
                // listFiles returns null.
                File[] files = pluginDir.listFiles();
                List<String> names;
                if (files != null) {
                    ArrayList<String> fileNames = new ArrayList<>(files.length);
                    names = fileNames;
                    for (File file : files) {
                        fileNames.add(file.getName());
                    }
                } else {
                    names = CollectionsKt.listOf("<目录不存在>");
                }
                Log.e("PluginNativeLoader", ".so 文件不存在! 目录内容: " + names);
                return false;
            }
            soFile.setExecutable(true, false);
            long handle = INSTANCE.nativeLoadPlugin(soFile.getAbsolutePath());
            // A zero handle means the native load failed; nothing is recorded, so a later call may
            // try again.
            if (handle != 0L) {
                loadedHandles.put(pluginId, handle);
                Log.i("PluginNativeLoader",
                        "插件加载成功: " + pluginId + " (" + soName + "), API v" + INSTANCE.nativeGetApiVersion(handle));
                return true;
            }
            Log.e("PluginNativeLoader", "加载插件 .so 失败: " + soName);
            return false;
        } finally {
            // Read holds are taken back before the write lock is released, which
            // ReentrantReadWriteLock allows as a downgrade, so the thread never loses its original
            // read holds.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    /**
     * The native close and the count update happen only if the plugin is loaded; otherwise the
     * call does nothing.
     */
    public static void releaseDecoder(long decoderHandle, String pluginId) {
        ReentrantReadWriteLock.ReadLock lock = rwLock.readLock();
        lock.lock();
        try {
            Long handle = loadedHandles.get(pluginId);
            if (handle != null) {
                INSTANCE.nativeCloseDecoder(handle, decoderHandle);
                // Runs inside ConcurrentHashMap.compute, so concurrent releases for one plugin are
                // applied one at a time.
                refCounts.compute(pluginId, new BiFunctionAdapter(0, new RefCountUpdate(17)));
            }
        } finally {
            lock.unlock();
        }
    }

    public static void releaseStream(long streamHandle, String pluginId) {
        ReentrantReadWriteLock.ReadLock lock = rwLock.readLock();
        lock.lock();
        try {
            Long handle = loadedHandles.get(pluginId);
            if (handle != null) {
                INSTANCE.nativeCloseStream(handle, streamHandle);
                refCounts.compute(pluginId, new BiFunctionAdapter(0, new RefCountUpdate(17)));
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns -1 when the plugin is not loaded, otherwise the native result unchanged.
     */
    public static int decrypt(String pluginId, long decoderHandle, byte[] buf,
                  long srcPos, int length) {
        ReentrantReadWriteLock.ReadLock lock = rwLock.readLock();
        lock.lock();
        try {
            Long handle = loadedHandles.get(pluginId);
            if (handle != null) {
                return INSTANCE.nativeDecrypt(handle, decoderHandle, buf, srcPos, length);
            }
            return -1;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Returns 0 for a plugin that is not loaded, which a caller cannot tell apart from a native
     * result of 0.
     */
    public static int getApiVersion(String pluginId) {
        ReentrantReadWriteLock.ReadLock lock = rwLock.readLock();
        lock.lock();
        try {
            Long handle = loadedHandles.get(pluginId);
            if (handle != null) {
                return INSTANCE.nativeGetApiVersion(handle);
            }
            return 0;
        } finally {
            lock.unlock();
        }
    }

    public static long initDecoder(String pluginId, String systemKey) {
        ReentrantReadWriteLock.ReadLock lock = rwLock.readLock();
        lock.lock();
        try {
            Long handle = loadedHandles.get(pluginId);
            long decoderHandle = 0L;
            if (handle != null) {
                // Only a non-zero decoder handle is counted; merge puts 1 for a missing key and
                // otherwise combines through the adapter.
                decoderHandle = INSTANCE.nativeInitDecoder(handle, systemKey);
                if (decoderHandle != 0L) {
                    refCounts.merge(pluginId, 1, new BiFunctionAdapter(1, new RefCountUpdate(18)));
                }
            }
            return decoderHandle;
        } finally {
            lock.unlock();
        }
    }

    public static long openStream(String pluginId, String identifier, PluginSourceBridge cookie) {
        ReentrantReadWriteLock.ReadLock lock = rwLock.readLock();
        lock.lock();
        try {
            Long handle = loadedHandles.get(pluginId);
            long streamHandle = 0L;
            if (handle != null) {
                // The bridge goes to native code as a plain Object; a zero stream handle means
                // failure and adds no count.
                streamHandle = INSTANCE.nativeOpenStream(handle, identifier, cookie);
                if (streamHandle != 0L) {
                    refCounts.merge(pluginId, 1, new BiFunctionAdapter(1, new RefCountUpdate(18)));
                }
            }
            return streamHandle;
        } finally {
            lock.unlock();
        }
    }

    public static long streamLength(long streamHandle, String pluginId) {
        ReentrantReadWriteLock.ReadLock lock = rwLock.readLock();
        lock.lock();
        try {
            Long handle = loadedHandles.get(pluginId);
            if (handle != null) {
                return INSTANCE.nativeStreamLength(handle, streamHandle);
            }
            return -1L;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Unlike streamLength and streamSeek, pluginId is the first parameter here.
     */
    public static int streamRead(String pluginId, long streamHandle, byte[] destination,
                  int offset, int length) {
        ReentrantReadWriteLock.ReadLock lock = rwLock.readLock();
        lock.lock();
        try {
            Long handle = loadedHandles.get(pluginId);
            if (handle != null) {
                return INSTANCE.nativeStreamRead(handle, streamHandle, destination, offset, length);
            }
            return -1;
        } finally {
            lock.unlock();
        }
    }

    /**
     * -1 marks a plugin that is not loaded; otherwise the native status is returned unchanged.
     */
    public static int streamSeek(long streamHandle, String pluginId, long offset) {
        ReentrantReadWriteLock.ReadLock lock = rwLock.readLock();
        lock.lock();
        try {
            Long handle = loadedHandles.get(pluginId);
            if (handle != null) {
                return INSTANCE.nativeStreamSeek(handle, streamHandle, offset);
            }
            return -1;
        } finally {
            lock.unlock();
        }
    }
}
