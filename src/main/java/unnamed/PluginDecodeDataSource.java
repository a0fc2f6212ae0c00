package unnamed;

import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

import love.qz.music.controller.player.source.PluginSourceBridge;
import love.qz.music.controller.plugin.PluginNativeLoader;

/**
 * 插件解密数据源包装器。
 */
public final class PluginDecodeDataSource implements DataSource {
    /**
     * The real stream is read through upstream. A v1 plugin decrypts each chunk here, keyed by
     * file offset. A v2 plugin reads through a native session fed by a bridge over upstream.
     */
    public final DataSource upstream;
    public final DataSpecResolver specBuilder;
    public final PluginDecodeConfig store;
    public PluginSourceBridge bridge;

    // v1
    public PluginStreamDecoder decoder;
    public String decoderId;
    public String decoderLibrary;
    public String decodeKey = "";
    /**
     * Absolute upstream position of the next byte to decrypt; it is advanced by every v1 read.
     */
    public long fileOffset;

    // v2
    public long sessionHandle;
    public String sessionPluginId;

    public boolean needsDecode;
    /**
     * Lets close() close upstream only after an open actually reached it.
     */
    public boolean upstreamOpened;

    public PluginDecodeDataSource(DataSource upstream) {
        this.upstream = upstream;
        this.specBuilder = new DataSpecResolver();
        this.store = new PluginDecodeConfig();
    }

    public PluginDecodeDataSource(DataSource upstream, PluginDecodeConfig store) {
        this.upstream = upstream;
        this.specBuilder = new DataSpecResolver();
        this.store = store;
    }

    @Override
    public final synchronized long open(DataSpec dataSpec)
            throws IOException {
        try {
            // An instance can be reopened, so any earlier decoder, session or upstream is released
            // first.
            close();

            String url = dataSpec.uri.toString();
            Log.d("PluginDecodeDS", "open() logicalUrl=" + url + ", position=" + dataSpec.position);

            PluginUrlResult fetchResult;
            try {
                // Blocks this thread until the plugin resolves the real URL. Any failure there
                // becomes an IOException.
                fetchResult = (PluginUrlResult) Coroutines.runBlocking(
                        CoroutineContexts.DEFAULT, new ActionCoroutine(this, url, null, 21));
            } catch (Exception e) {
                Log.e("PluginDecodeDS", "fetchRealUrl 失败: " + e.getMessage(), e);
                throw new IOException("插件播放地址解析失败", e);
            }

            // An empty decode library name means a plain stream. needsDecode stays false, so
            // read() passes bytes through.
            if (fetchResult.streamingDecode.length() == 0) {
                Log.d("PluginDecodeDS", "open() 无需解密");
                DataSpec realSpec = specBuilder.resolve(dataSpec, fetchResult);
                needsDecode = false;
                try {
                    long len = upstream.open(realSpec);
                    upstreamOpened = true;
                    return len;
                } catch (Exception e) {
                    upstreamOpened = false;
                    throw e;
                }
            }

            // Stays empty if parsing throws, which is rejected just below.
            String pluginId = "";
            try {
                Uri parsed = Uri.parse(url);
                pluginId = MusicUtils.parseSongUri(parsed).pluginId;
            } catch (Exception ignored) {}

            if (pluginId.length() == 0) {
                Log.e("PluginDecodeDS", "open() 无法从 URL 提取 pluginId: " + url);
                throw new IOException("无法从播放地址提取插件 ID");
            }

            if (!PluginNativeLoader.loadPlugin(pluginId, fetchResult.streamingDecode)) {
                Log.e("PluginDecodeDS", "open() 加载 .so 失败: " + fetchResult.streamingDecode);
                throw new IOException("加载插件解密库失败: " + fetchResult.streamingDecode);
            }

            DataSpec realSpec = specBuilder.resolve(dataSpec, fetchResult);
            int apiVersion = PluginNativeLoader.getApiVersion(pluginId);
            long dataLength;

            // Only decode API versions 1 and 2 are accepted; anything else fails the open.
            switch (apiVersion) {
                case 1:
                    dataLength = openV1(pluginId, realSpec,
                            fetchResult.streamingDecode,
                            fetchResult.decodeConfig);
                    break;
                case 2:
                    dataLength = openV2(pluginId, realSpec,
                            fetchResult.decodeConfig);
                    break;
                default:
                    throw new IOException("不支持的插件解密 API 版本: " + apiVersion);
            }
            return dataLength;
        } catch (Throwable throwable) {
            // Rethrows checked and unchecked failures as they are, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final synchronized void close() throws IOException {
        Log.d("PluginDecodeDS", "close() needsDecode=" + needsDecode);

        try {
            if (decoder != null) decoder.close();
        } catch (Exception e) {
            Log.e("PluginDecodeDS", "close() v1 解密器关闭失败: " + e.getMessage(), e);
        } finally {
            decoder = null;
        }

        decoderId = null;
        decoderLibrary = null;
        decodeKey = "";

        // The native session is released before the bridge it reads from is closed.
        String pId = sessionPluginId;
        long sh = sessionHandle;
        if (pId != null && sh != 0L) {
            try {
                PluginNativeLoader.releaseStream(sh, pId);
            } catch (Exception e) {
                Log.e("PluginDecodeDS", "close() v2 会话关闭失败: " + e.getMessage(), e);
            }
        }
        sessionHandle = 0L;
        sessionPluginId = null;

        PluginSourceBridge bridgeRef = bridge;
        bridge = null;
        needsDecode = false;
        // When a bridge exists, upstream is closed through it rather than directly.
        if (bridgeRef != null) {
            bridgeRef.close();
        } else if (upstreamOpened) {
            upstream.close();
        }
        upstreamOpened = false;
    }

    /**
     * Builds the v1 decoder lazily on first read. It returns null after reporting if close() has
     * already cleared the plugin ID or library.
     */
    public final PluginStreamDecoder createV1Decoder() throws IOException {
        String id = decoderId;
        if (id == null) {
            EmptyPathLogger.report("v1 插件 ID 已失效");
            return null;
        }
        String lib = decoderLibrary;
        if (lib == null) {
            EmptyPathLogger.report("v1 解密库名称已失效");
            return null;
        }
        try {
            decoder = new PluginStreamDecoder(id, lib, decodeKey);
        } catch (Exception e) {
            Log.e("PluginDecodeDS",
                    "首次读取时初始化 v1 解密器失败: " + e.getMessage(), e);
            throw new IOException("插件解密器初始化失败", e);
        }
        return decoder;
    }

    @Override
    public final Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        upstream.addTransferListener(transferListener);
    }

    public final long openV1(String pluginId, DataSpec realSpec,
                             String decoderLibrary, String decodeKey)
            throws IOException {
        long length = upstream.open(realSpec);
        upstreamOpened = true;
        this.decoderId = pluginId;
        this.decoderLibrary = decoderLibrary;
        this.decodeKey = decodeKey;
        // Decryption starts at the resolved start position, so the first decrypted byte lines up
        // with its place in the file.
        fileOffset = realSpec.position;
        needsDecode = true;
        // The decoder is not built here; createV1Decoder runs on the first read that returns data.
        Log.d("PluginDecodeDS", "open() v1 已就绪，首次读取时初始化解密器, fileOffset=" + fileOffset);
        return length;
    }

    /**
     * Returns the bytes left from the requested position, -1 when the total is unknown, or 0 after
     * a failed open or seek.
     */
    public final long openV2(String pluginId, DataSpec realSpec, String decodeConfig) throws IOException {
        // Upstream is opened from byte 0 with no length limit because the session reads the whole
        // source; the requested position is reached by streamSeek.
        DataSpecBuilder builder = realSpec.buildUpon();
        builder.position = 0L;
        builder.length = -1L;
        DataSpec upstreamDataSpec = builder.build();
        PluginSourceBridge pluginBridge = new PluginSourceBridge(upstream, upstreamDataSpec);

        long handle = 0L;
        try {
            pluginBridge.openAt(0L);
            upstreamOpened = true;
            handle = PluginNativeLoader.openStream(pluginId, decodeConfig, pluginBridge);
        } catch (Exception e) {
            Log.e("PluginDecodeDS",
                    "open() v2 openStream 异常: " + e.getMessage(), e);
        }

        if (handle == 0L) {
            Log.e("PluginDecodeDS", "open() v2 会话创建失败");
            pluginBridge.close();
            upstreamOpened = false;
            EmptyPathLogger.report("插件流会话创建失败");
            return 0L;
        }

        sessionPluginId = pluginId;
        sessionHandle = handle;
        bridge = pluginBridge;
        needsDecode = true;

        long start = realSpec.position;
        if (start > 0L) {
            int seekCode = PluginNativeLoader.streamSeek(sessionHandle, sessionPluginId, start);
            if (seekCode != 0) {
                Log.e("PluginDecodeDS",
                        "open() v2 seek 到 " + start + " 失败: " + seekCode);
                close();
                EmptyPathLogger.report(CommonUtils.concatIntBetween(
                        "插件流 seek 失败 (code=", ")", seekCode));
                return 0;
            }
        }

        long total = PluginNativeLoader.streamLength(sessionHandle, sessionPluginId);
        Log.d("PluginDecodeDS",
                ReflectionUtils.builderOf(total, "open() v2 会话就绪, outputLength=", ", position=")
                        .append(start).toString());

        // Example: total 5000 and start 1000 return 4000. A start past the end returns 0, not a
        // negative length.
        if (total >= 0L) {
            long remaining = total - start;
            if (remaining < 0L) remaining = 0L;
            return remaining;
        }
        return -1L;
    }

    @Override
    public final synchronized int read(byte[] buffer, int offset, int length)
            throws IOException {
        try {
            // Rejects ranges outside the buffer; the subtraction form keeps offset + length from
            // overflowing.
            if (offset < 0 || length < 0 || offset > buffer.length - length) {
                throw new IOException(
                        "插件读取缓冲区范围无效: offset=" + offset + ", length=" + length
                                + ", size=" + buffer.length);
            }

            String sp = sessionPluginId;
            if (needsDecode && sp != null && sessionHandle != 0) {
                int readLen = PluginNativeLoader.streamRead(sp, sessionHandle, buffer, offset, length);
                // The native read returns bytes read, 0 at end of stream (reported as -1), or a
                // negative error code.
                if (readLen <= 0) {
                    if (readLen != 0) {
                        throw new IOException("插件流读取失败 (code=" + readLen + ")");
                    }
                    readLen = -1;
                }
                return readLen;
            }

            int bytesRead = upstream.read(buffer, offset, length);
            // Example: with fileOffset 1000, a 512-byte read decrypts positions 1000 to 1511 and
            // the next chunk starts at 1512.
            if (bytesRead > 0 && needsDecode && decoderId != null) {
                PluginStreamDecoder dec = decoder != null ? decoder : createV1Decoder();
                dec.decrypt(fileOffset, buffer, offset, bytesRead);
                fileOffset += bytesRead;
            }
            return bytesRead;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
