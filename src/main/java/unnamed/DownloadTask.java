/*
 * Immutable record of one download: source url and headers, display name and id, tags, target
 * file, music metadata, progress, thread count, cancel, complete and merge flags, an error
 * message, decode settings and a plugin id. copy derives a new task that changes up to six state
 * fields and shares everything else by reference with the original. equals and hashCode cover all
 * sixteen fields.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * Data class representing a single download task.
 */
public final class DownloadTask {
    public final String url;
    public final String name;
    public final String id;
    public final List tags;
    public final File file;
    public final Music music;
    public final float progress;
    public final int threadCount;
    public final boolean isCancelled;
    public final boolean isCompleted;
    public final boolean isMerging;
    public final String error;
    public final Map headers;
    public final String streamingDecode;
    public final String decodeConfig;
    public final String pluginId;

    public DownloadTask(String url, String name, String id, List tags, File file, Music music, float progress,
            int threadCount, boolean isCancelled, boolean isCompleted, boolean isMerging, String error, Map headers,
            String streamingDecode, String decodeConfig, String pluginId) {
        this.url = url;
        this.name = name;
        this.id = id;
        this.tags = tags;
        this.file = file;
        this.music = music;
        this.progress = progress;
        this.threadCount = threadCount;
        this.isCancelled = isCancelled;
        this.isCompleted = isCompleted;
        this.isMerging = isMerging;
        this.error = error;
        this.headers = headers;
        this.streamingDecode = streamingDecode;
        this.decodeConfig = decodeConfig;
        this.pluginId = pluginId;
    }

    /**
     * A set mask bit keeps the task's own value and a clear bit takes the argument: 0x10 file,
     * 0x40 progress, 0x400 isMerging, 0x800 error. isCancelled (0x100) and isCompleted (0x200)
     * have no argument, so a clear bit forces them to true. For example, mask 0x910 with progress
     * 0.5 and isMerging true keeps file, isCancelled and error, and sets progress to 0.5,
     * isCompleted to true and isMerging to true.
     */
    public static DownloadTask copy(DownloadTask task, File file, float progress, boolean isMerging, String error,
            int mask) {
        String url = task.url;
        String name = task.name;
        String id = task.id;
        // Tags, headers, music and the other unmasked fields are the same instances as in the
        // source task, not copies.
        List tags = task.tags;
        File newFile;
        if ((mask & 0x10) != 0) {
            newFile = task.file;
        } else {
            newFile = file;
        }
        Music music = task.music;
        float newProgress = (mask & 0x40) != 0 ? task.progress : progress;
        int threadCount = task.threadCount;
        boolean newCancelled = (mask & 0x100) != 0 ? task.isCancelled : true;
        boolean newCompleted = (mask & 0x200) != 0 ? task.isCompleted : true;
        boolean newMerging = (mask & 0x400) != 0 ? task.isMerging : isMerging;
        String newError = (mask & 0x800) != 0 ? task.error : error;
        Map headers = task.headers;
        String streamingDecode = task.streamingDecode;
        String decodeConfig = task.decodeConfig;
        String pluginId = task.pluginId;
        return new DownloadTask(url, name, id, tags, newFile, music, newProgress, threadCount, newCancelled,
                newCompleted, newMerging, newError, headers, streamingDecode, decodeConfig, pluginId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DownloadTask) {
                DownloadTask that = (DownloadTask) other;
                // Progress uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. file
                // is compared through its own equals, so this comparison expects a non-null file.
                if (Equality.areEqual(url, that.url) && Equality.areEqual(name, that.name)
                        && Equality.areEqual(id, that.id) && Equality.areEqual(tags, that.tags)
                        && file.equals(that.file) && Equality.areEqual(music, that.music)
                        && Float.compare(progress, that.progress) == 0 && threadCount == that.threadCount
                        && isCancelled == that.isCancelled && isCompleted == that.isCompleted
                        && isMerging == that.isMerging && Equality.areEqual(error, that.error)
                        && Equality.areEqual(headers, that.headers)
                        && Equality.areEqual(streamingDecode, that.streamingDecode)
                        && Equality.areEqual(decodeConfig, that.decodeConfig)
                        && Equality.areEqual(pluginId, that.pluginId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url, file, headers and pluginId are dereferenced directly, so hashing expects them to be
        // non-null. The remaining fields go through mixing helpers or explicit null checks, each
        // step folding into the running value with multiplier 31 in declaration order.
        int urlHash = url.hashCode() * 31;
        int nameHash = SharedUtils.mixString(this.name, urlHash, 31);
        int tagsHash = MiscUtils.mixList(SharedUtils.mixString(this.id, nameHash, 31), 31, tags);
        int fileHash = (this.file.hashCode() + tagsHash) * 31;
        Music music = this.music;
        int musicHash = (fileHash + (music == null ? 0 : music.hashCode())) * 31;
        int progressHash = SharedUtils.mixFloat(this.progress, musicHash, 31);
        int flagsHash = SharedUtils.mixBoolean(SharedUtils.mixBoolean(
                SharedUtils.mixBoolean(ObjectUtils.mixInt(threadCount, progressHash, 31), 31, this.isCancelled), 31,
                isCompleted), 31, isMerging);
        String error = this.error;
        int errorHash = (flagsHash + (error != null ? error.hashCode() : 0)) * 31;
        int headersHash = (headers.hashCode() + errorHash) * 31;
        int decodeHash = SharedUtils.mixString(streamingDecode, headersHash, 31);
        int configHash = SharedUtils.mixString(decodeConfig, decodeHash, 31);
        return pluginId.hashCode() + configHash;
    }

    @Override
    public final String toString() {
        // Every field appears in declaration order as a name=value pair.
        return ObjectUtils.finish(MiscUtils.startBuilder("DownloadTask(url=", url, ", name=", name, ", id=")
                .append(id).append(", tags=").append(tags).append(", file=").append(file).append(", music=")
                .append(music).append(", progress=").append(progress).append(", threadCount=").append(threadCount)
                .append(", isCancelled=").append(isCancelled).append(", isCompleted=").append(isCompleted)
                .append(", isMerging=").append(isMerging).append(", error=").append(error).append(", headers=")
                .append(headers).append(", streamingDecode=").append(streamingDecode).append(", decodeConfig="),
                decodeConfig, ", pluginId=", pluginId, ")");
    }
}
