/*
 * Coroutine body that runs one of ten music-library jobs on a single string argument, chosen by
 * mode. The jobs build an artist view from local songs, delete a cloud playlist, list cloud
 * playlists, load one, save one locally, scan a folder for audio files, probe a URL with HEAD,
 * resolve a song-share key to a URL, read a fan count, or update a subscription. invoke never
 * works on the receiving instance; it asks create for a fresh instance with the same mode and
 * argument and calls invokeSuspend on that. Each branch checks the resumed value first, and any
 * Throwable leaves unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.storage.AudioTag;

public final class MusicLibrarySuspend extends SuspendLambda implements BinaryFunction {
    /**
     * Meaning depends on mode: artist key (0), playlist id (1, 3, 4), user id or blank (2), folder
     * path (5), URL (6), share text to parse (7), and the value passed to the subscription calls
     * (8 and default).
     */
    public final String argument;
    /**
     * Selects the branch in invokeSuspend; 0 to 8 each have a case, and any other value falls to
     * the subscription update.
     */
    public final int mode ;

    /**
     * All ten cases do the same thing: the scope goes to create, which ignores it, and the new
     * instance is resumed with VoidResult.INSTANCE as its input.
     */
    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        VoidResult unit = VoidResult.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) continuationArg;
        switch (mode) {
            case 0:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 3:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 5:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 7:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            case 8:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                return ((MusicLibrarySuspend)this.create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    /**
     * Builds the instance that actually runs, bound to the given continuation; mode and argument
     * are copied, except that any mode outside 0 to 8 becomes 9, which invokeSuspend still routes
     * to its default branch.
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        switch (mode) {
            case 0:
                return new MusicLibrarySuspend(0,continuation,argument);
            case 1:
                return new MusicLibrarySuspend(1,continuation,argument);
            case 2:
                return new MusicLibrarySuspend(2,continuation,argument);
            case 3:
                return new MusicLibrarySuspend(3,continuation,argument);
            case 4:
                return new MusicLibrarySuspend(4,continuation,argument);
            case 5:
                return new MusicLibrarySuspend(5,continuation,argument);
            case 6:
                return new MusicLibrarySuspend(6,continuation,argument);
            case 7:
                return new MusicLibrarySuspend(7,continuation,argument);
            case 8:
                return new MusicLibrarySuspend(8,continuation,argument);
            default:
                return new MusicLibrarySuspend(9,continuation,argument);
        }
    }

    /**
     * Returns the job's result as a plain Object: an Artist, Boolean, playlist list or
     * EmptyValues.EMPTY, ConfigState, String, ScanResult, Integer or the update's return value,
     * and null where a branch gives up.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        try {
            switch (mode) {
                case 0: {
                    ResultChecks.throwOnFailure(object);
                    Context context = LocalMusicHelper.appContext;
                    // Finds the first artist group whose key equals argument; the match returns
                    // from inside the loop, so falling out of it means no match.
                    for (ArtistGroup group : (List<ArtistGroup>) LocalMusicHelper.loadArtists()) {
                        if (ObjectUtil.equal(group.key,argument) ) {
                            String key = group.key;
                            String displayName = group.displayName;
                            List<Music> songs  = group.songs;
                            Iterable<AlbumEntry> albumEntries = LocalMusicHelper.loadAlbums();
                            // Map capacity comes from MapSizing.capacity over the album count,
                            // raised to 16 when it is smaller.
                            int i = MapSizing.capacity(CollectionUtilsKt.sizeOrDefault(albumEntries,10));
                            if (i < 16) {
                                i = 16;
                            }
                            // Albums keyed by id; put replaces an earlier entry with the same id,
                            // so the last album with a given id wins.
                            LinkedHashMap<String,AlbumEntry> albumsById = new LinkedHashMap<String,AlbumEntry>(i);
                            for (AlbumEntry element : albumEntries) {
                                String id = element.id;
                                albumsById.put(id,element);
                            }
                            // Collects the album name of every song in the group, keeping order
                            // and duplicates at this stage.
                            Iterable<Music> groupSongs = group.songs;
                            ArrayList<String> albumNames = new ArrayList<String>(CollectionUtilsKt.sizeOrDefault(groupSongs,10));
                            for (Music item : groupSongs) {
                                albumNames.add(item.albumName);
                            }
                            // Empty album names are dropped before removing duplicates, so songs
                            // without an album never cause a lookup.
                            ArrayList<String> nonEmptyNames = new ArrayList<String>();
                            for (String next : albumNames) {
                                if (next.length() > 0) {
                                    nonEmptyNames.add(next);
                                }
                            }
                            List<String> distinctNames = ListOps.toList(ListOps.distinct(nonEmptyNames));
                            ArrayList<AlbumEntry> albums = new ArrayList<AlbumEntry>();
                            // Each distinct name is used as a key into the id map, so an album is
                            // kept only when its id equals a song's album name; names with no
                            // entry are skipped.
                            for (String albumName : distinctNames) {
                                AlbumEntry albumEntry = albumsById.get(albumName);
                                if (albumEntry != null) {
                                    albums.add(albumEntry);
                                }
                            }
                            ArrayList<Album> sections = new ArrayList<Album>(CollectionUtilsKt.sizeOrDefault(albums,10));
                            for (AlbumEntry album : albums) {
                                Album.Companion companion = Album.Companion;
                                String albumId = album.id;
                                AlbumInfo albumInfo = new AlbumInfo(16, album.id, albumId, album.artist, album.name);
                                // Each section carries the album entry's own song count and song
                                // list, not the group's songs.
                                Album section = new Album(album.songs.size(), album.songs, albumInfo);
                                sections.add(section);
                            }
                            // key fills both of the first two Artist fields, and songs is the
                            // group's list as found.
                            return new Artist(key, key, displayName, songs, sections);
                        }

                    }
                    // Reached only when no group key matched argument; the return null below runs
                    // only if throwNoMatch does not throw.
                    SerializationErrors.throwNoMatch("Collection contains no element matching the predicate.");
                    return null;
                }
                case 1: {
                    ResultChecks.throwOnFailure(object);
                    QZServer qsrv = QZServer.INSTANCE;
                    String userId = ((UserInfo)AuthController.INSTANCE.getState().getValue()).id;
                    // An empty user id from the current auth state skips the request, and the
                    // branch returns false.
                    if (userId.length() != 0) {
                        // The playlist id is URL-encoded before it is appended to the /playlist/
                        // path of the DELETE request.
                        String encoded = QZServer.urlEncode(argument);
                        String resp = qsrv.request("/playlist/".concat(encoded), "DELETE", QZServer.buildHeaders(), null);
                        if (resp != null) {
                            StatusResponse statusResp = null;
                            // Blank bodies are not parsed; a body that fails to decode is logged
                            // together with its text and leaves statusResp null.
                            if (!StringUtils.isBlank(resp)) {
                                try {
                                    JsonCodec cfg = QZServer.json;
                                    statusResp = (StatusResponse)cfg.decodeFromString((TypeSerializer)StatusResponse.Companion.serializer(), resp);
                                } catch (Exception e) {
                                    Log.e("QZServer", "JSON 解析失败: " + resp, (Throwable)e);
                                }
                            }
                            // True only when a decoded response has status "success"; a null
                            // response, blank body, parse failure or any other status gives false.
                            if (ObjectUtil.equal(statusResp != null ? statusResp.status : null, "success")) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
                case 2: {
                    ResultChecks.throwOnFailure(object);
                    Iterable<CloudPlaylistInfo> playlists;
                    // A non-blank argument names the user whose playlists are fetched; otherwise
                    // the id from the current auth state is used, and an empty id leaves playlists
                    // null.
                    if (argument != null && !StringUtils.isBlank((CharSequence)argument)) {
                        playlists = QZServer.INSTANCE.getUserPlaylists(argument);
                    } else {
                        String userId = ((UserInfo)AuthController.INSTANCE.getState().getValue()).id;
                        boolean blank = userId.length() == 0;
                        playlists = !blank ? QZServer.INSTANCE.getUserPlaylists(userId) : null;
                    }
                    // Stays EmptyValues.EMPTY when no playlists were obtained, so this branch
                    // never returns null.
                    Object result = EmptyValues.EMPTY;
                    if (playlists != null) {
                        ArrayList<Playlist> playlistList = new ArrayList<Playlist>(CollectionUtilsKt.sizeOrDefault(playlists, 10));
                        result = playlistList;
                        Iterator<CloudPlaylistInfo> iterator = playlists.iterator();
                        while (iterator.hasNext()) {
                            CloudPlaylistInfo it = iterator.next();
                            // Blank names become "Cloud Playlist", and blank descriptions become
                            // null because the negated XOR reduces to isBlank itself.
                            String name = StringUtils.isBlank((CharSequence)it.name) ? "Cloud Playlist" : it.name;
                            String description = !(StringUtils.isBlank((CharSequence)it.description) ^ true) ? null : it.description;
                            // Every entry is tagged with the source "cloud"; the other fields are
                            // copied from the server record.
                            playlistList.add(new Playlist(it.id, name, it.cover, description, "cloud", it.createdAt, it.updatedAt, it.isPublic, it.creator, it.trackCount, it.playCount, it.type));
                        }
                    }
                    return result;
                }
                case 3: {
                    ResultChecks.throwOnFailure(object);
                    ConfigState playlist = QZServer.getPlaylist(argument);
                    ConfigState result;
                    // On success the fetched playlist is copied with source "cloud"; otherwise a
                    // placeholder state is built.
                    if (playlist != null) {
                        result = ConfigState.copy(playlist, null, null, 0, "cloud", null, 479);
                    }

                    else {
                        // The placeholder keeps argument as its first field, has an empty song
                        // list, and carries a failure title and a hint to check network or login
                        // status.
                        ConfigParams params = new ConfigParams(998, "Cloud playlist load failed", null, "Check network or login status.", "Cloud");
                        result = new ConfigState(argument, EmptyValues.EMPTY, 0, 0, "cloud", params, 412);
                    }
                    return result;
                }
                case 4: {
                    ResultChecks.throwOnFailure(object);
                    ConfigState state = QZServer.getPlaylist(argument);
                    // When the fetch returns null, nothing is written and the branch returns null.
                    if (state != null) {
                        ConfigState copy = ConfigState.copy(state, null, null, 0, "local", null, 479);
                        File baseFolder = PlaylistStorage.baseFolder;
                        try {
                            // A random UUID string becomes both the new playlist's id and the file
                            // name for its song list, and it is what the branch returns on
                            // success.
                            String file = UUID.randomUUID().toString();
                            file.getClass();
                            // The copy re-tagged "local" takes the UUID as its first field along
                            // with an adjusted copy of its params.
                            ConfigState stateCopy = ConfigState.copy(copy, file, null, 0, "local", ConfigParams.copy(copy.params, null, null, null, null, 0, 1007), 414);
                            // The song list is written before the index is read, so any index
                            // entry added below points at a file that already exists.
                            PlaylistStorage.writeSongList(file, stateCopy);
                            List<LocalPlaylist> read = PlaylistStorage.readIndexForUpdate();
                            // A null index read ends the branch with null, and no entry is added.
                            if (read == null) {
                                return null;
                            }
                            List<LocalPlaylist> list = ListOps.toMutableList(read);
                            String name = stateCopy.params.name;
                            String description = stateCopy.params.description;
                            String cover = stateCopy.params.cover;
                            String coverOrFirstSong = "";
                            // Cover preference is the params cover, then the first song's pic,
                            // then empty; a blank cover with a first song pic "a.jpg" gives
                            // "a.jpg".
                            if (StringUtils.isBlank((CharSequence)cover)) {
                                // fall back to the first song's cover
                                Music firstSong = (Music)ListOps.firstOrNull(stateCopy.songs);
                                if (firstSong != null) {
                                    String firstCover = firstSong.pic;
                                    if (firstCover != null) {
                                        coverOrFirstSong = firstCover;
                                    }
                                }
                            } else {
                                coverOrFirstSong = cover;
                            }

                            // A blank result, including the empty default, is stored as null
                            // rather than as an empty string.
                            if (!(StringUtils.isBlank((CharSequence)coverOrFirstSong) ^ true)) {
                                coverOrFirstSong = null;
                            }
                            // The new entry is appended to a mutable copy of the index, and the
                            // whole list is written back.
                            list.add(new LocalPlaylist(file, name, description, coverOrFirstSong));
                            PlaylistStorage.writeIndex(list);
                            return file;
                        } catch (Exception e) {
                            e.printStackTrace();
                            Logger.instance.getClass();
                            Logger.sink.error("保存到本地失败: " + e.getMessage());
                            return null;
                        }
                    }

                    return null;
                }
                case 5: {
                    ResultChecks.throwOnFailure(object);
                    File dir = new File(argument);
                    // A path that is missing or is not a directory yields a ScanResult with both
                    // parts set to EmptyValues.EMPTY.
                    if (dir.exists() && dir.isDirectory()) {
                        List<Object> folders = new ArrayList<Object>();
                        List<Music> tracks = new ArrayList<Music>();
                        File[] files = dir.listFiles();
                        // listFiles returns null on an I/O error; the result is then two empty
                        // lists rather than EMPTY.
                        if (files != null) {
                            File[] array = files;
                            for (File child : array) {
                                // Only direct children are examined; subdirectories are collected
                                // but not scanned.
                                if (child.isDirectory()) {
                                    folders.add(child);
                                } else if (child.isFile()) {
                                    Set<String> extensions = LocalMusicHelper.audioExtensions;
                                    String ext = FileUtils.getExtension(child);
                                    Locale locale = Locale.getDefault();
                                    locale.getClass();
                                    // The extension is lower-cased with the default locale before
                                    // it is matched against audioExtensions, so "FLAC" is compared
                                    // as "flac".
                                    String lower = ext.toLowerCase(locale);
                                    lower.getClass();
                                    if (extensions.contains(lower)) {
                                        String path = child.getAbsolutePath();
                                        AudioTagInfo tag = null;
                                        try {
                                            path.getClass();
                                            // Failures while reading the tag are swallowed and
                                            // leave tag null, which sends every field below to its
                                            // fallback.
                                            tag = AudioTag.readTag(path);
                                        } catch (Exception ignored) {
                                        }

                                        // The title falls back to the file name without its
                                        // extension when the tag is missing or its title is blank.
                                        String title = null;
                                        if (tag != null) {
                                            title = tag.a;
                                            if (StringUtils.isBlank(title)) {
                                                title = null;
                                            }
                                            if (title == null) {
                                                title = FileUtils.getNameWithoutExtension(child);
                                            }
                                        } else {
                                            title = FileUtils.getNameWithoutExtension(child);
                                        }

                                        // A missing or blank artist or album becomes a fixed
                                        // placeholder string.
                                        String artist = null;
                                        if (tag != null) {
                                            artist = tag.b;
                                            if (StringUtils.isBlank(artist)) {
                                                artist = null;
                                            }

                                            if (artist == null) {
                                                artist = "未知歌手";
                                            }
                                        } else {
                                            artist = "未知歌手";
                                        }

                                        String album = null;
                                        if (tag != null) {
                                            album = tag.c;
                                            if (StringUtils.isBlank(album)) {
                                                album = null;
                                            }
                                            if (album == null) {
                                                album = "未知专辑";
                                            }
                                        } else {
                                            album = "未知专辑";
                                        }

                                        // The format label joins tag.f, a space and the upper-case
                                        // extension, and it also becomes the key of the size map
                                        // below.
                                        String tagF = tag != null ? tag.f : "";
                                        String ext2 = FileUtils.getExtension(child);
                                        Locale locale2 = Locale.getDefault();
                                        locale2.getClass();
                                        String upper = ext2.toUpperCase(locale2);
                                        upper.getClass();
                                        String dFormat = CommonUtils.join3(tagF, " ", upper);
                                        long fileSize = child.length();
                                        long duration = 0L;

                                        // Duration stays 0 when the retriever throws, returns no
                                        // value or returns a non-numeric value; the retriever is
                                        // released in finally either way, and errors from release
                                        // are ignored.
                                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                                        try {
                                            retriever.setDataSource(path);
                                            String metadata = retriever.extractMetadata(9);
                                            if (metadata != null) {
                                                Long parsedLong = Parser.toLongOrNull(metadata);
                                                if (parsedLong != null) {
                                                    duration = parsedLong;
                                                }
                                            }
                                        } catch (Exception e) {
                                            Log.e("MusicScanner", "无法获取时长: " + path, (Throwable) e);
                                        } finally {
                                            try {
                                                retriever.release();
                                            } catch (Exception ignored) {
                                            }
                                        }

                                        Context appContext = LocalMusicHelper.appContext;
                                        String duration2 = LocalMusicHelper.formatDuration(duration);
                                        String displaySize = LocalMusicHelper.formatSize(fileSize);
                                        // The absolute path, URL-encoded as UTF-8, is the song id
                                        // and part of the lyric cache key; "/music/a b.mp3"
                                        // becomes "%2Fmusic%2Fa+b.mp3". The checked exception that
                                        // encode declares would leave through the outer catch.
                                        String encoded = URLEncoder.encode(path, "UTF-8");
                                        encoded.getClass();
                                        String lyrics;
                                        if (tag != null) {
                                            lyrics = tag.d;
                                        } else {
                                            lyrics = null;
                                        }
                                        // Lyrics are cached only when the tag has non-blank lyric
                                        // text, under the key "music.cache.local." + encoded path
                                        // + ".lyric".
                                        if (lyrics != null && !StringUtils.isBlank((CharSequence)lyrics)) {
                                            String lyricKey = CommonUtils.concatThree("music.cache.local.", encoded, ".lyric");
                                            MMKV mmkv = SettingsStore.mmkv;
                                            SettingsStore.putString(lyricKey, ((AudioTagInfo)tag).d, null);
                                        }
                                        // The saved cover path fills all three cover fields of the
                                        // Music record; tag.e is passed when a tag exists, and
                                        // null otherwise.
                                        String cover = LocalMusicHelper.saveCoverImage(path, (tag == null ? null : tag.e));
                                        MusicCompanion companion = Music.Companion;
                                        // Single-entry map from the format label to the
                                        // human-readable size.
                                        Map<String, String> dSize = Collections.singletonMap(dFormat,displaySize);
                                        dSize.getClass();
                                        String id = encoded;
                                        String sourceStr = "local";
                                        Music song = new Music(id, title, artist, sourceStr, cover, cover, cover, album, "", duration2, dSize, dFormat, 12288);
                                        tracks.add(song);
                                    }
                                }
                            }
                        }
                        // Folders and tracks are sorted only when there are at least two, each
                        // with its own IndexComparator.
                        if (folders.size() > 1) {
                            SortUtils.sortWith(folders, (new IndexComparator(20)));
                        }
                        if (tracks.size() > 1) {
                            SortUtils.sortWith(tracks, (new IndexComparator(21)));
                        }
                        return (new ScanResult(folders,tracks));
                    }
                    return (new ScanResult(EmptyValues.EMPTY, EmptyValues.EMPTY));
                }
                case 6: {
                    ResultChecks.throwOnFailure(object);
                    boolean valid = false;
                    // An empty URL is reported invalid without sending any request.
                    if (argument.length() == 0) {
                        valid = false;
                    } else {
                        try {
                            // headStatusCode throws IOException without declaring it
                            if (false) {
                                throw (IOException) null;
                            }
                            HttpClient httpClient = NetworkClient.httpClient;
                            int statusCode = NetworkClient.headStatusCode(argument);
                            // Any status from 200 through 399 counts as valid, so a 301 redirect
                            // passes and a 404 fails.
                            valid = 200 <= statusCode && statusCode < 400;
                            Log.d("Checker", "HEAD " + argument + " StatusCode: " + statusCode + ", 检查结果: " + valid);
                        } catch (IOException e) {
                            Log.e("Checker", "HEAD Error: " + argument + ", 错误: " + e.getMessage());
                            valid = false;
                        }
                    }
                    return valid;
                }
                case 7: {
                    ResultChecks.throwOnFailure(object);
                    SongShareService shareObj = SongShareService.INSTANCE;
                    String urlStr = null;
                    // parseKey extracts the share key from argument; a null key goes to
                    // Check.fail, and null is returned only if that call does not throw.
                    String shareKey = SongShareService.parseKey(argument);
                    if (shareKey != null) {
                        HttpClient client = NetworkClient.httpClient;
                        // The key is appended to a fixed service address and fetched with a plain
                        // GET; the body is decoded as ShareResponse, and its value is the returned
                        // URL.
                        String shareUrl = "https://textdb.online/qzmusic-song-share-".concat(shareKey);
                        RequestBuilder builder = new RequestBuilder(10);
                        builder.url(shareUrl);
                        builder.method("GET", null);
                        String resp = NetworkClient.executeText(builder.build());
                        JsonCodec json = SongShareService.json;
                        json.getClass();
                        ShareResponse shareRes = (ShareResponse) json.decodeFromString((TypeSerializer) ShareResponse.Companion.serializer(), resp);
                        urlStr = shareRes.value;
                    } else {
                        Check.fail("Invalid song share key");
                    }
                    return urlStr;
                }
                case 8: {
                    ResultChecks.throwOnFailure(object);
                    UserSubsResp subscribe = QZServer.INSTANCE.getUserSubscribes(argument);

                    if (subscribe != null) {
                        // Returns the boxed fans count, or null when the server gave no
                        // subscription data.
                        Integer subscribeRes = new Integer(subscribe.fans);
                        return subscribeRes;
                    }

                    return null;
                }
                default: {
                    ResultChecks.throwOnFailure(object);
                    // Whatever updateSubscribe returns is handed straight to the caller.
                    return QZServer.INSTANCE.updateSubscribe(argument);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged; nothing is wrapped or logged
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) with no return
        // after it.
        throw (T) thrown;
    }

    public MusicLibrarySuspend(int i, Continuation continuation, String argument) {
        super(2, continuation);
        this.mode = i;
        this.argument = argument;
    }
}
