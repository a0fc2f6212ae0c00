package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class LocalMusicHelper {
    /**
     * Set from outside this class. The cover methods read it on every call and throw through
     * ObjectUtil.throwUninitialized while it is still null.
     */
    public static Context appContext;
    /**
     * One codec is shared by every encode and decode here, so the three cache files are written
     * and read with the same settings.
     */
    public static final JsonFormatImpl json;
    public static final Set audioExtensions;

    static {
        json = JsonFactory.create(new SwitchLambda(8));
        String[] elements = {"mp3", "flac", "wav", "m4a", "ogg"};
        audioExtensions = ConfigMatcher.toSet(elements);
    }

    /**
     * Clears the cached lyric settings of local songs first, then deletes the local_covers
     * directories under both the cache dir and the files dir. saveCoverImage writes into the
     * files-dir one, so cover URIs already saved in the library cache point at files that no
     * longer exist after this runs.
     */
    public static final void clearCoverCache() {
        // A null key array only skips the settings step; the cover directories are still deleted.
        String[] allKeys = SettingsStore.mmkv.a();
        if (allKeys != null) {
            for (String key : allKeys) {
                // cached lyrics of local songs
                if (Parser.startsWith(key, "music.cache.local.", false) && Parser.endsWith(key, ".lyric", false)) {
                    SettingsStore.remove(key);
                }
            }
        }
        Context context = appContext;
        if (context == null) {
            ObjectUtil.throwUninitialized("appContext");
            throw null;
        }
        File coverDir = new File(context.getCacheDir(), "local_covers");
        if (coverDir.exists()) {
            FileHelpers.deleteRecursively(coverDir);
        }
        Context context2 = appContext;
        if (context2 == null) {
            ObjectUtil.throwUninitialized("appContext");
            throw null;
        }
        File extCoverDir = new File(context2.getFilesDir(), "local_covers");
        if (extCoverDir.exists()) {
            FileHelpers.deleteRecursively(extCoverDir);
        }
    }

    /**
     * Turns milliseconds into mm:ss, and gives "00:00" for zero or negative input. Minutes are not
     * wrapped at 60: 125000 ms is 125 s, giving "02:05", and 3700000 ms is 3700 s, giving "61:40".
     * Locale.ROOT keeps the output the same on every device locale.
     */
    public static final String formatDuration(long j) {
        long durationMs = j;
        if (durationMs <= 0) {
            return "00:00";
        }
        long seconds = durationMs / 1000;
        long minutes = seconds / 60;
        long secs = seconds % 60;
        Object[] objArr = new Object[2];
        objArr[0] = minutes;
        objArr[1] = secs;
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(objArr, 2));
    }

    /**
     * Divides by 1048576 (2^20) and prints two decimals, so 1572864 bytes gives "1.50MB". A
     * negative input prints as a negative size.
     */
    public static final String formatSize(long j) {
        long bytes = j;
        Object[] objArr = new Object[1];
        objArr[0] = bytes / 1048576.0d;
        return String.format(Locale.ROOT, "%.2fMB", Arrays.copyOf(objArr, 1));
    }

    /**
     * Returns the file URI string of the written cover. It returns "" when bytes is null or empty,
     * or when any exception is caught and logged. The same key always maps to the same file, so
     * saving again overwrites the earlier cover.
     */
    public static final String saveCoverImage(String key, byte[] bytes) {
        if (bytes != null && bytes.length != 0) {
            try {
                Context context = appContext;
                if (context == null) {
                    ObjectUtil.throwUninitialized("appContext");
                    throw null;
                }
                File filesDir = context.getFilesDir();
                // the cover file is named after the SHA-256 digest of the key
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] hash = digest.digest(key.getBytes(CharsetConstants.UTF_8));
                // The digest is turned into the file name by ConfigMatcher.joinToString, so the
                // name depends only on the key's UTF-8 bytes.
                String relativePath = "local_covers/" + ConfigMatcher.joinToString(hash, new SwitchLambda(7), 30) + ".jpg";
                File file = new File(filesDir, relativePath);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    // The mkdirs result is ignored. If the directory can't be made,
                    // FileOutputStream throws and the outer catch returns "".
                    parentFile.mkdirs();
                }
                FileOutputStream stream = new FileOutputStream(file);
                // On a write failure the stream is closed through Closeables.closeFinally and the
                // error is rethrown to the outer catch. On success the stream is closed before the
                // URI is built.
                try {
                    stream.write(bytes);
                } catch (Throwable t) {
                    Closeables.closeFinally(stream, t);
                    throw t;
                }
                stream.close();
                return Uri.fromFile(file).toString();
            } catch (Exception e) {
                Log.e("LocalMusicHelper", "保存本地封面失败: ".concat(key), e);
            }
        }
        return "";
    }

    /**
     * Decodes the album cache and rebuilds each album with a normalized cover and normalized song
     * paths, keeping name and artists as stored. A missing file or any decode failure returns
     * hl1.X instead of throwing.
     */
    public static List loadAlbums() {
        List result = hl1.X;
        try {
            String json = readCache("album");
            if (json == null) {
                return result;
            }
            JsonFormat format = LocalMusicHelper.json;
            Iterable albums = (Iterable) format.decode(new ListCodec(LocalAlbum.Companion.serializer()), json);
            ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(albums, 10));
            for (LocalAlbum album : (Iterable<LocalAlbum>) albums) {
                String cover = normalizeFileUri(album.cover);
                Iterable albumSongs = album.musics;
                ArrayList songs = new ArrayList(CollectionUtilsKt.sizeOrDefault(albumSongs, 10));
                for (Music music : (Iterable<Music>) albumSongs) {
                    songs.add(normalizeSongPaths(music));
                }
                destination.add(new LocalAlbum(album.name, cover, album.artists, songs));
            }
            return destination;
        } catch (Exception e) {
            Log.e("LocalMusicHelper", "读取本地专辑缓存失败", e);
            return result;
        }
    }

    /**
     * Same shape as loadAlbums for the artist cache: each artist is rebuilt with a normalized
     * cover and normalized songs, and any failure logs and returns hl1.X.
     */
    public static List loadArtists() {
        List result = hl1.X;
        try {
            String json = readCache("artist");
            if (json == null) {
                return result;
            }
            JsonFormat format = LocalMusicHelper.json;
            Iterable artists = (Iterable) format.decode(new ListCodec(LocalArtist.Companion.serializer()), json);
            ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(artists, 10));
            for (LocalArtist artist : (Iterable<LocalArtist>) artists) {
                String cover = normalizeFileUri(artist.cover);
                Iterable artistSongs = artist.musics;
                ArrayList songs = new ArrayList(CollectionUtilsKt.sizeOrDefault(artistSongs, 10));
                for (Music music : (Iterable<Music>) artistSongs) {
                    songs.add(normalizeSongPaths(music));
                }
                destination.add(new LocalArtist(artist.name, cover, songs));
            }
            return destination;
        } catch (Exception e) {
            Log.e("LocalMusicHelper", "读取本地歌手缓存失败", e);
            return result;
        }
    }

    /**
     * Decodes the song cache and passes each song through normalizeSongPaths. A missing file or a
     * failure gives hl1.X.
     */
    public static List loadSongs() {
        List result = hl1.X;
        try {
            String json = readCache("music");
            if (json == null) {
                return result;
            }
            JsonFormat format = LocalMusicHelper.json;
            Iterable songs = (Iterable) format.decode(new ListCodec(Music.Companion.serializer()), json);
            ArrayList destination = new ArrayList(CollectionUtilsKt.sizeOrDefault(songs, 10));
            for (Music music : (Iterable<Music>) songs) {
                destination.add(normalizeSongPaths(music));
            }
            return destination;
        } catch (Exception e) {
            Log.e("LocalMusicHelper", "读取本地歌曲缓存失败", e);
            return result;
        }
    }

    public static String normalizeFileUri(String path) {
        if (!Parser.startsWith(path, "file://", false)) {
            return path;
        }
        String fromFile = Uri.fromFile(new File(TextOps.removePrefix(path, "file://"))).toString();
        return fromFile;
    }

    /**
     * Only songs whose source equals "local" are copied, with pic, sPic and mPic normalized. Other
     * songs are returned as the same object, and the remaining Music.copy arguments are passed
     * exactly as shown.
     */
    public static Music normalizeSongPaths(Music music) {
        if (!ObjectUtil.areEqual(music.source, "local")) {
            return music;
        }
        return Music.copy(music, normalizeFileUri(music.pic), normalizeFileUri(music.sPic), normalizeFileUri(music.mPic), null, 0, 16271);
    }

    /**
     * Reads local/<key>.json under AppFiles.getBaseDir(), the same path writeCache builds. It
     * returns null when the file is absent, and the loaders treat that as an empty library.
     */
    public static String readCache(String key) {
        File path = new File(AppFiles.getBaseDir(), CommonUtils.concatThree("local/", key, ".json"));
        if (path.exists()) {
            return FileHelpers.readText(path, CharsetConstants.UTF_8);
        }
        return null;
    }

    /**
     * Writes the three caches in order: music, then album, then artist. Groups live in
     * LinkedHashMaps, so albums and artists appear in the order in which they first occur in the
     * song list.
     */
    public static void saveLibrary(ArrayList arrayList) {
        ArrayList songs = arrayList;
        JsonFormat format = json;
        writeCache("music", format.encode(new ListCodec(Music.Companion.serializer()), songs));
        LinkedHashMap byAlbum = new LinkedHashMap();
        Iterator it = songs.iterator();
        while (it.hasNext()) {
            Object song = it.next();
            String albumName = ((Music) song).albumName;
            Object group = byAlbum.get(albumName);
            if (group == null) {
                group = new ArrayList();
                byAlbum.put(albumName, group);
            }
            ((List) group).add(song);
        }
        ArrayList albums = new ArrayList(byAlbum.size());
        Iterator it2 = byAlbum.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry = (Map.Entry) it2.next();
            String key = (String) entry.getKey();
            List items = (List) entry.getValue();
            Music music = null;
            Iterator it3 = items.iterator();
            while (it3.hasNext()) {
                Music candidate = (Music) it3.next();
                // A group's cover is the pic of the first song that has a non-empty one, or ""
                // when none has.
                if (candidate.pic.length() > 0) {
                    music = candidate;
                    break;
                }
            }
            String pic = music == null ? null : music.pic;
            String str = pic == null ? "" : pic;
            String str2 = key;
            // Groups are keyed by the exact album string, so "" and " " form two separate groups
            // that both get the placeholder name.
            if (TextOps.isBlank(str2)) {
                str2 = "未知专辑";
            }
            // A group is never empty, because it is only created just before a song is added to
            // it, so first() has an item to return.
            String str3 = ((Music) ListHelpers.first(items)).artists;
            albums.add(new LocalAlbum(str2, str, str3, items));
        }
        writeCache("album", format.encode(new ListCodec(LocalAlbum.Companion.serializer()), albums));
        LinkedHashMap byArtist = new LinkedHashMap();
        Iterator it4 = songs.iterator();
        while (it4.hasNext()) {
            Music song = (Music) it4.next();
            String artists = song.artists;
            // Blank artists and the placeholder name itself share one group under the placeholder.
            if (TextOps.isBlank(artists) || artists.equals("未知歌手")) {
                Object group = byArtist.get("未知歌手");
                if (group == null) {
                    group = new ArrayList();
                    byArtist.put("未知歌手", group);
                }
                ((List) group).add(song);
            } else {
                // Counts '/' and character 12289 so that the name can be split on whichever occurs
                // more often. A tie, including zero of both, picks '/'. For "A/B", then character
                // 12289, then "C", both counts are 1, so the parts are "A" and "B" with that
                // character and "C" still joined.
                int slashCount = 0;
                for (int i = 0; i < artists.length(); i++) {
                    if (artists.charAt(i) == '/') {
                        slashCount++;
                    }
                }
                int pauseCount = 0;
                for (int i = 0; i < artists.length(); i++) {
                    if (artists.charAt(i) == 12289) {
                        pauseCount++;
                    }
                }
                // split on whichever separator occurs more often
                char separator = slashCount >= pauseCount ? '/' : 12289;
                Iterable parts = TextOps.split(artists, new String[]{String.valueOf(separator)}, 6);
                ArrayList trimmed = new ArrayList(CollectionUtilsKt.sizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(TextOps.trim(part).toString());
                }
                // Parts that are empty after trimming are dropped, so "A//B" gives A and B. A name
                // listed twice, as in "A/A", adds the song to A's group twice.
                ArrayList names = new ArrayList();
                for (Object name : trimmed) {
                    if (((String) name).length() > 0) {
                        names.add(name);
                    }
                }
                for (Object name : names) {
                    Object group = byArtist.get(name);
                    if (group == null) {
                        group = new ArrayList();
                        byArtist.put(name, group);
                    }
                    ((List) group).add(song);
                }
            }
        }
        ArrayList artistList = new ArrayList(byArtist.size());
        for (Map.Entry entry : (Set<Map.Entry>) byArtist.entrySet()) {
            String key2 = (String) entry.getKey();
            List items2 = (List) entry.getValue();
            Music music2 = null;
            Iterator it5 = items2.iterator();
            while (it5.hasNext()) {
                Music candidate = (Music) it5.next();
                if (candidate.pic.length() > 0) {
                    music2 = candidate;
                    break;
                }
            }
            String pic2 = music2 == null ? null : music2.pic;
            artistList.add(new LocalArtist(key2, pic2 == null ? "" : pic2, items2));
        }
        writeCache("artist", format.encode(new ListCodec(LocalArtist.Companion.serializer()), artistList));
    }

    /**
     * Creates the local directory if needed, then overwrites any earlier file with the same key.
     */
    public static void writeCache(String key, String body) {
        File cacheFile = new File(AppFiles.getBaseDir(), CommonUtils.concatThree("local/", key, ".json"));
        File parentFile = cacheFile.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        FileHelpers.writeText(cacheFile, body);
    }
}
