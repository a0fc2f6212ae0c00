package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the media engine's simple disk cache. Each cached range is one span file named
 * "<key hash>.<position>.span" in the cache directory; "index.properties" maps hashes back to keys
 * and keeps known content lengths, so the cache survives a restart. The tracker evicts least
 * recently used spans past its size limit.
 */
public final class DiskCache implements Cache {
    private static final String INDEX = "index.properties";

    public final File directory;
    public final DiskCacheTracker tracker;
    private final Map<String, TreeMap<Long, CacheSpan>> spans = new HashMap<>();
    private final Map<String, Long> contentLengths = new HashMap<>();
    private final Properties index = new Properties();
    private long fileCounter;

    public DiskCache(File directory, DiskCacheTracker tracker) {
        this.directory = directory;
        this.tracker = tracker;
        directory.mkdirs();
        load();
    }

    private void load() {
        File indexFile = new File(directory, INDEX);
        if (indexFile.exists()) {
            try (FileInputStream in = new FileInputStream(indexFile)) {
                index.load(in);
            } catch (IOException e) {
                index.clear();
            }
        }
        for (String name : index.stringPropertyNames()) {
            if (name.startsWith("length.")) {
                String key = index.getProperty("key." + name.substring(7));
                if (key != null) {
                    contentLengths.put(key, Long.parseLong(index.getProperty(name)));
                }
            }
        }
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String[] parts = file.getName().split("\\.");
            if (parts.length != 4 || !parts[3].equals("span")) {
                continue;
            }
            String key = index.getProperty("key." + parts[0]);
            if (key == null || file.length() == 0) {
                file.delete();
                continue;
            }
            addSpan(new CacheSpan(key, Long.parseLong(parts[1]), file.length(), file, file.lastModified()));
        }
    }

    private void saveIndex() {
        try (FileOutputStream out = new FileOutputStream(new File(directory, INDEX))) {
            index.store(out, null);
        } catch (IOException ignored) {
            // the spans stay usable for this run; the index is rewritten on the next change
        }
    }

    private static String hash(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 10; i++) {
                builder.append(String.format("%02x", digest[i]));
            }
            return builder.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void addSpan(CacheSpan span) {
        TreeMap<Long, CacheSpan> byPosition = spans.get(span.key);
        if (byPosition == null) {
            byPosition = new TreeMap<>();
            spans.put(span.key, byPosition);
        }
        byPosition.put(span.position, span);
        tracker.add(this, span);
    }

    /** Drops a span and its file; the tracker calls this while trimming the cache. */
    public synchronized void removeSpan(CacheSpan span) {
        TreeMap<Long, CacheSpan> byPosition = spans.get(span.key);
        if (byPosition != null && byPosition.get(span.position) == span) {
            byPosition.remove(span.position);
            if (byPosition.isEmpty()) {
                spans.remove(span.key);
            }
        }
        if (tracker.entries.remove(span)) {
            tracker.totalSize -= span.length;
        }
        span.file.delete();
    }

    @Override
    public synchronized CacheSpan startReadWrite(String key, long position, long length) {
        TreeMap<Long, CacheSpan> byPosition = spans.get(key);
        if (byPosition != null) {
            Map.Entry<Long, CacheSpan> floor = byPosition.floorEntry(position);
            if (floor != null && floor.getValue().position + floor.getValue().length > position) {
                CacheSpan span = floor.getValue();
                if (span.file.exists()) {
                    // Touching moves the span to the end of the eviction order.
                    tracker.entries.remove(span);
                    span.lastTouchTimestamp = System.currentTimeMillis();
                    tracker.entries.add(span);
                    return span;
                }
                removeSpan(span);
            }
            Map.Entry<Long, CacheSpan> next = byPosition.higherEntry(position);
            if (next != null) {
                long holeLength = next.getKey() - position;
                return new CacheSpan(key, position, length == -1L ? holeLength : Math.min(holeLength, length), null, 0L);
            }
        }
        return new CacheSpan(key, position, length, null, 0L);
    }

    @Override
    public synchronized File startFile(String key, long position, long length) {
        String keyHash = hash(key);
        if (!key.equals(index.getProperty("key." + keyHash))) {
            index.setProperty("key." + keyHash, key);
            saveIndex();
        }
        directory.mkdirs();
        return new File(directory, keyHash + "." + position + "." + (fileCounter++) + ".tmp");
    }

    @Override
    public synchronized void commitFile(File file, long length) {
        if (!file.exists()) {
            return;
        }
        if (length == 0) {
            file.delete();
            return;
        }
        String[] parts = file.getName().split("\\.");
        String key = index.getProperty("key." + parts[0]);
        long position = Long.parseLong(parts[1]);
        CacheSpan existing = startReadWrite(key, position, length);
        if (existing.isCached) {
            // Another writer already cached this range.
            file.delete();
            return;
        }
        File spanFile = new File(directory, parts[0] + "." + position + "." + System.nanoTime() + ".span");
        if (!file.renameTo(spanFile)) {
            file.delete();
            return;
        }
        addSpan(new CacheSpan(key, position, spanFile.length(), spanFile, System.currentTimeMillis()));
    }

    @Override
    public synchronized long getContentLength(String key) {
        Long length = contentLengths.get(key);
        return length == null ? -1L : length;
    }

    @Override
    public synchronized void setContentLength(String key, long length) {
        Long old = contentLengths.put(key, length);
        if (old == null || old != length) {
            String keyHash = hash(key);
            index.setProperty("key." + keyHash, key);
            index.setProperty("length." + keyHash, Long.toString(length));
            saveIndex();
        }
    }

    @Override
    public synchronized void removeResource(String key) {
        TreeMap<Long, CacheSpan> byPosition = spans.get(key);
        if (byPosition != null) {
            for (CacheSpan span : byPosition.values().toArray(new CacheSpan[0])) {
                removeSpan(span);
            }
        }
        contentLengths.remove(key);
        String keyHash = hash(key);
        index.remove("key." + keyHash);
        index.remove("length." + keyHash);
        saveIndex();
    }

    @Override
    public synchronized Set getKeys() {
        return new HashSet<>(spans.keySet());
    }
}
