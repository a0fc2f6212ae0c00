/*
 * Lets native plugin code pull bytes from a DataSource, keeping at most one open upstream at a
 * tracked position. read opens lazily at position and advances it, seek reopens at a new offset
 * unless already open there, and length returns a cached total or opens to learn one. Every open
 * goes through openAt, which closes any previous open and rebuilds the request from baseDataSpec
 * with only position and length changed. read, seek and length report failures as -1 instead of
 * throwing.
 */
package love.qz.music.controller.player.source;

import android.util.Log;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

import unnamed.CacheFailure;
import unnamed.DataSource;
import unnamed.DataSourceFailure;
import unnamed.DataSpec;
import unnamed.DataSpecBuilder;
import unnamed.OpenFailure;

/**
 * 将 [DataSource] 以 open/read/seek/length 接口暴露给原生插件。
 *
 * 所有公开方法均为 `synchronized`，避免并发访问底层 [upstream]。
 */
public final class PluginSourceBridge {
    public static final int $stable = 8;
    /** 上游数据源。 */
    private final DataSource upstream;
    /** 原始 DataSpec；每次 [openAt] 只覆盖 position/length。 */
    private final DataSpec baseDataSpec;
    /**
     * Offset of the next byte read will return; moved only by a successful openAt or a positive
     * read.
     */
    private long position;
    /**
     * True only between a successful upstream.open and the next closeQuietly, so close is never
     * sent to an unopened source.
     */
    private boolean opened;

    /** 已知的总长度。-1 = 未知。 */
    private long knownLength = -1;
    public PluginSourceBridge(DataSource source, DataSpec dataSpec) {
        this.upstream = source;
        this.baseDataSpec = dataSpec;
    }

    private final void closeQuietly() {
        if (this.opened) {
            try {
                this.upstream.close();
            } catch (Exception e) {
                // 关闭失败时忽略
            } finally {
                this.opened = false;
            }
        }
    }

    public final synchronized void close() {
        closeQuietly();
    }

    /** 已知则直接返回，否则尝试 openAt(position) 拿长度。失败返回 -1。 */
    public final synchronized long length() {
        long knownLength = this.knownLength;
        if (knownLength != -1L) {
            return knownLength;
        }
        try {
            if (!this.opened) {
                openAt(this.position);
            }
            return this.knownLength;
        } catch (Exception unused) {
            return -1L;
        }
    }

    /** 打开/重开到指定偏移。
     *  返回值是底层 DataSource.open 返回的可读字节数；未知返回 -1。
     */
    public final synchronized long openAt(long sourcePosition) throws InterruptedIOException,
            UnsupportedEncodingException, DataSourceFailure, OpenFailure, CacheFailure, java.io.IOException {
        if (sourcePosition < 0) {
            throw new IllegalArgumentException("负的源位置: " + sourcePosition);
        }
        // If the new open then fails, opened stays false and position keeps its previous value.
        closeQuietly();
        try {
            DataSpecBuilder builder = this.baseDataSpec.toBuilder();
            builder.position = sourcePosition;
            // Length -1 asks for everything from sourcePosition on, so 4000 reported at offset
            // 1000 makes knownLength 5000.
            builder.length = -1L;
            DataSpec currentPosition = builder.build();
            long length2 = upstream.open(currentPosition);
            this.opened = true;
            this.position = sourcePosition;
            if (length2 != -1) {
                this.knownLength = sourcePosition + length2;
                return length2;
            }
            return length2;
        } catch (Exception e) {
            this.opened = false;
            throw e;
        }
    }

    /**
     * 读回调入口。返回读入的字节数；0 = EOF；负数 = 错误。
     */
    public final synchronized int read(byte[] buf, int length) {
        int offset = 0;
        if (length <= 0) {
            return 0;
        }
        // A request longer than the buffer returns -1 before any I/O; reads always fill from index
        // 0.
        if (length > buf.length) {
            return -1;
        }
        try {
            if (!this.opened) {
                openAt(this.position);
            }
            int upstreamRead = upstream.read(buf, offset, length);
            // An upstream -1 and a zero count both become 0, which the native side treats as end
            // of stream, and position does not move.
            if (upstreamRead != -1 && upstreamRead > 0) {
                this.position += upstreamRead;
                return upstreamRead;
            }
            return 0;
        } catch (Exception exception5) {
            Log.e("PluginSourceBridge", "read 失败 @" + this.position + ": " + exception5.getMessage());
            return -1;
        }
    }

    /** seek 回调入口。offset<0 或重新打开失败时返回 -1。 */
    public final synchronized int seek(long offset) {
        if (offset < 0) {
            return -1;
        }
        // Seeking to the current offset of an open source does nothing; any other offset, or a
        // closed source, forces a full reopen even for a small forward move.
        if (this.opened && offset == this.position) {
            return 0;
        }
        try {
            openAt(offset);
            return 0;
        } catch (Exception e) {
            Log.e("PluginSourceBridge", "seek 失败 → " + offset + ": " + e.getMessage());
            return -1;
        }
    }
}
