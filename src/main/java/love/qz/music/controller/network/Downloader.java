package love.qz.music.controller.network;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.ChunkInfo;
import unnamed.DownloadChunkCoroutine;
import unnamed.DownloadContinuation;
import unnamed.DownloadTask;
import unnamed.LongHolder;
import unnamed.SnapshotList;
import unnamed.StatusEvent;

/**
 * The download manager: keeps the task list the download screen shows and fetches each file in
 * byte-range chunks (one per thread of the task) into part files, which are then merged into the
 * task's file.
 */
public final class Downloader {
    /** Every task started in this process, newest last; replaced in place as it changes. */
    public static final SnapshotList tasks = new SnapshotList();
    /** Guards every read-modify-write of tasks. */
    public static final Object lock = new Object();
    /** The job of each running task's ranged chunk downloads; cancel stops them through it. */
    private static final Map<String, Job> chunkJobs = new java.util.concurrent.ConcurrentHashMap<>();
    public static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build();

    private Downloader() {
    }

    public static void applyHeaders(Request.Builder builder, Map headers) {
        if (headers == null) {
            return;
        }
        for (Object o : headers.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            builder.header(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
    }

    public static DownloadTask find(String id) {
        synchronized (lock) {
            for (Object o : tasks) {
                if (((DownloadTask) o).id.equals(id)) {
                    return (DownloadTask) o;
                }
            }
            return null;
        }
    }

    /** Replaces the task with this id by update(old); does nothing when the task is gone. */
    private static DownloadTask update(String id, java.util.function.UnaryOperator<DownloadTask> update) {
        synchronized (lock) {
            for (int i = 0; i < tasks.size(); i++) {
                DownloadTask task = (DownloadTask) tasks.get(i);
                if (task.id.equals(id)) {
                    DownloadTask changed = update.apply(task);
                    tasks.set(i, changed);
                    return changed;
                }
            }
            return null;
        }
    }

    public static void notifyProgress(String id, StatusEvent event) {
        if (event.kind == StatusEvent.PROGRESS) {
            update(id, task -> DownloadTask.copy(task, null, Math.min(1f, event.value), false, null, 0xFFBF));
        }
    }

    /** Marks the task cancelled; its running chunks stop at their next read. */
    public static void cancel(String id) {
        update(id, task -> task.isCompleted ? task : DownloadTask.copy(task, null, 0f, false, null, 0xFEFF));
        Job job = chunkJobs.get(id);
        if (job != null) {
            job.cancel(null);
        }
    }

    private static boolean isCancelled(String id) {
        DownloadTask task = find(id);
        return task == null || task.isCancelled;
    }

    /**
     * Downloads task.url into task.file (a suspend function that runs to its end on the calling
     * thread). The task joins the list first; progress, merging, completion and errors are
     * recorded on it there.
     */
    public static Object downloadFile(DownloadTask task, Continuation continuation) {
        if (task == null && continuation instanceof DownloadContinuation) {
            task = ((DownloadContinuation) continuation).task;
        }
        final String id = task.id;
        synchronized (lock) {
            if (find(id) == null) {
                tasks.add(task);
            } else {
                final DownloadTask fresh = task;
                update(id, old -> fresh);
            }
        }
        List<ChunkInfo> chunks = new ArrayList<>();
        try {
            long total = contentLength(task);
            File target = task.file;
            File parent = target.getAbsoluteFile().getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            int parts = total > 0 ? (int) Math.max(1, Math.min(task.threadCount, total)) : 1;
            long size = total > 0 ? (total + parts - 1) / parts : -1;
            if (size > 0) {
                parts = (int) ((total + size - 1) / size);
            }
            for (int i = 0; i < parts; i++) {
                long start = size < 0 ? 0 : i * size;
                long end = size < 0 ? -1 : Math.min(total, start + size) - 1;
                chunks.add(new ChunkInfo(i, start, end, new File(parent, target.getName() + ".part" + i)));
            }
            AtomicLong downloaded = new AtomicLong();
            LongHolder lastUpdate = new LongHolder();
            Job chunkJob = JobKt.Job(null);
            chunkJobs.put(id, chunkJob);
            ExecutorService pool = Executors.newFixedThreadPool(parts);
            try {
                List<Future<?>> running = new ArrayList<>();
                final DownloadTask current = task;
                for (ChunkInfo chunk : chunks) {
                    running.add(pool.submit(() -> {
                        downloadChunk(current, chunk, downloaded, total, lastUpdate, chunkJob);
                        return null;
                    }));
                }
                for (Future<?> future : running) {
                    try {
                        future.get();
                    } catch (java.util.concurrent.ExecutionException e) {
                        throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                    }
                }
            } finally {
                pool.shutdownNow();
                chunkJobs.remove(id, chunkJob);
            }
            if (isCancelled(id)) {
                deleteParts(chunks);
                return kotlin.Unit.INSTANCE;
            }
            if (total > 0 && downloaded.get() != total) {
                throw new IOException("Incomplete download: " + downloaded.get() + " of " + total + " bytes");
            }
            update(id, t -> DownloadTask.copy(t, null, 0f, true, null, 0xFBFF));
            try (OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[32768];
                for (ChunkInfo chunk : chunks) {
                    try (InputStream in = new FileInputStream(chunk.partFile)) {
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                }
            }
            deleteParts(chunks);
            update(id, t -> DownloadTask.copy(t, target, 1f, false, null, 0xF9AF));
        } catch (Exception e) {
            deleteParts(chunks);
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            update(id, t -> DownloadTask.copy(t, null, 0f, false, message, 0xF3FF));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The file's size from a HEAD request, or -1 when the server does not say or allow ranges. */
    private static long contentLength(DownloadTask task) throws IOException {
        Request.Builder builder = new Request.Builder().url(task.url).head();
        applyHeaders(builder, task.headers);
        try (Response response = client.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            String length = response.header("Content-Length");
            if (length == null || !"bytes".equalsIgnoreCase(response.header("Accept-Ranges"))) {
                return -1;
            }
            return Long.parseLong(length.trim());
        }
    }

    private static void downloadChunk(DownloadTask task, ChunkInfo chunk, AtomicLong downloaded, long total,
            LongHolder lastUpdate, Job chunkJob) throws Exception {
        if (chunk.end >= 0) {
            // A byte range: the chunk coroutine fetches it, decrypting through the task's plugin when it names one.
            try {
                kotlinx.coroutines.BuildersKt.runBlocking(chunkJob,
                        new DownloadChunkCoroutine(task, chunk, downloaded, total, lastUpdate, null));
            } catch (java.util.concurrent.CancellationException e) {
                // A cancelled task's chunks stop quietly; downloadFile then drops the parts.
                if (!isCancelled(task.id)) {
                    throw e;
                }
            }
            return;
        }
        Request.Builder builder = new Request.Builder().url(task.url);
        // HTTP byte ranges include both ends, so start 0 and end 1023 asks for 1024 bytes.
        if (chunk.end >= 0) {
            builder.header("Range", "bytes=" + chunk.start + "-" + chunk.end);
        }
        applyHeaders(builder, task.headers);
        try (Response response = client.newCall(builder.build()).execute()) {
            int code = response.code();
            if (code != 206 && !response.isSuccessful()) {
                throw new IOException("Chunk " + chunk.index + ": HTTP " + code);
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("Chunk " + chunk.index + ": empty body");
            }
            try (InputStream stream = body.byteStream();
                    RandomAccessFile file = new RandomAccessFile(chunk.partFile, "rw")) {
                file.setLength(0L);
                byte[] buffer = new byte[32768];
                int read;
                while (!isCancelled(task.id) && (read = stream.read(buffer)) != -1) {
                    file.write(buffer, 0, read);
                    long done = downloaded.addAndGet(read);
                    long now = System.currentTimeMillis();
                    synchronized (lastUpdate) {
                        if (total > 0 && now - lastUpdate.value >= 150L) {
                            lastUpdate.value = now;
                            notifyProgress(task.id, new StatusEvent(StatusEvent.PROGRESS, (float) done / total));
                        }
                    }
                }
            }
        }
    }

    private static void deleteParts(List<ChunkInfo> chunks) {
        Iterator<ChunkInfo> it = chunks.iterator();
        while (it.hasNext()) {
            it.next().partFile.delete();
        }
    }
}
