/*
 * Reads and writes local song lists as JSON through one shared json instance. Each list's
 * ConfigState has its own file, and the index holds a LocalPlaylist summary per list. So create,
 * import and adding a first song write the list file first and then rewrite the whole index. Reads
 * report failures with a toast and return empty or null instead of throwing. The play queue lives
 * in playingList.json and fails silently. deletePlaylistCloud and importFile reach a server and
 * the content resolver.
 */
package unnamed;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Song lists are stored as JSON. The index file holds one LocalPlaylist per list, and each list lives
 * in baseFolder as "<id>.qcp". baseFolder and indexFile must be assigned before use, or
 * throwUninitialized fires.
 */
public abstract class PlaylistStorage {
    public static File baseFolder;
    public static File indexFile;
    /**
     * Export target under the external storage root. The subpath is used as given.
     */
    public static final File exportFolder = new File(Environment.getExternalStorageDirectory(), "QZ/\u5bfc\u51fa\u6b4c\u5355");
    public static final JsonInstance json = JsonFactory.create(new JsonSetup(7));

    /**
     * Any read or parse failure shows a toast and returns an empty list. Callers that then write
     * the index (rename, import, create) read it through readIndexForUpdate instead.
     */
    public static List<LocalPlaylist> readIndex() {
        try {
            JsonFormat it = json;
            File file = indexFile;
            if (file == null) {
                ObjectUtil.throwUninitialized("INDEX_FILE");
                throw null;
            }
            // Unlike readIndexForUpdate there is no existence check here, so any failure of
            // reading or decoding goes to the catch below.
            String text = FileIo.readText(file, Charsets.UTF_8);
            return (List) it.decodeFromString(new ListSerializer(LocalPlaylist.Companion.serializer()), text);
        } catch (Exception e) {
            Logger.toaster.show("\u6b4c\u5355\u7d22\u5f15\u635f\u574f");
            return (List) EmptyList.INSTANCE;
        }
    }

    /** As readIndex, but null after the toast when the index can't be read, so it isn't written over. */
    public static List<LocalPlaylist> readIndexForUpdate() {
        File file = indexFile;
        if (file == null) {
            ObjectUtil.throwUninitialized("INDEX_FILE");
            throw null;
        }
        // A missing index is not an error: the empty list lets the first create or import start a
        // new index.
        if (!file.exists()) {
            return (List) EmptyList.INSTANCE;
        }
        try {
            JsonFormat it = json;
            return (List) it.decodeFromString(new ListSerializer(LocalPlaylist.Companion.serializer()), FileIo.readText(file, Charsets.UTF_8));
        } catch (Exception e) {
            Logger.toaster.show("\u6b4c\u5355\u7d22\u5f15\u635f\u574f");
            return null;
        }
    }

    public static void writeIndex(List lists) {
        File file = indexFile;
        if (file == null) {
            ObjectUtil.throwUninitialized("INDEX_FILE");
            throw null;
        }
        JsonFormat it = json;
        // The whole file is replaced with the encoded list, so callers must pass every entry they
        // want to keep.
        FileIo.writeText(file, it.encodeToString(new ListSerializer(LocalPlaylist.Companion.serializer()), lists));
    }

    public static ConfigState readSongList(String listId) {
        File folder = baseFolder;
        if (folder == null) {
            ObjectUtil.throwUninitialized("BASE_FOLDER");
            throw null;
        }
        // List files are named by id, and listId goes into the path as given.
        File file = new File(folder, listId + ".qcp");
        if (!file.exists()) {
            Logger.toaster.show("\u6b4c\u5355\u4e0d\u5b58\u5728");
            return null;
        }
        try {
            JsonFormat it = json;
            String text = FileIo.readText(file, Charsets.UTF_8);
            // The nullable serializer lets a file holding JSON null decode to null instead of
            // failing.
            return (ConfigState) it.decodeFromString((ObjectSerializer) SerializerExtensions.nullable(ConfigState.Companion.serializer()), text);
        } catch (Exception e) {
            Logger.toaster.show("\u6b4c\u5355\u89e3\u6790\u5931\u8d25");
            return null;
        }
    }

    public static void writeSongList(String listId, ConfigState config) {
        File folder = baseFolder;
        if (folder == null) {
            ObjectUtil.throwUninitialized("BASE_FOLDER");
            throw null;
        }
        // Any existing file for this id is overwritten.
        File file = new File(folder, listId + ".qcp");
        JsonFormat it = json;
        FileIo.writeText(file, it.encodeToString((ObjectSerializer) ConfigState.Companion.serializer(), config));
    }

    public static ConfigState createCustomList(String listId, String custom) {
        ConfigState oldConfig = readSongList(listId);
        String noCover = null;
        if (oldConfig == null) {
            return null;
        }
        // Only the params change: they are rebuilt from the old ones with custom and the literal
        // "custom". The file is then rewritten, and the index entry gets custom, or null when
        // custom is blank.
        ConfigState newConfig = ConfigState.copy(oldConfig, null, null, 0, null, ConfigParams.copy(oldConfig.params, null, custom, "custom", null, 0, 1017), 447);
        writeSongList(listId, newConfig);
        renameListInIndex(listId, !StringChecks.isBlank(custom) ? custom : noCover);
        return newConfig;
    }

    public static void renameListInIndex(String listId, String newName) {
        // Returns without writing when the index cannot be read, so a damaged index is not
        // replaced.
        Iterable indexes = readIndexForUpdate();
        if (indexes == null) {
            return;
        }
        // Entries are copied in order. Only those whose id equals listId are swapped for a copy
        // carrying newName.
        ArrayList destination = new ArrayList<>(IterableSizes.collectionSizeOrDefault(indexes, 10));
        for (LocalPlaylist listIndex : (Iterable<LocalPlaylist>) indexes) {
            if (ObjectUtil.areEqual(listIndex.id, listId)) {
                listIndex = LocalPlaylist.copy(listIndex, null, null, newName, 7);
            }
            destination.add(listIndex);
        }
        writeIndex(destination);
    }

    public static List loadPlayingList() {
        File folder = baseFolder;
        if (folder == null) {
            ObjectUtil.throwUninitialized("BASE_FOLDER");
            throw null;
        }
        File file = new File(folder, "playingList.json");
        // A missing file and an undecodable one both give an empty list, with no toast.
        if (file.exists()) {
            try {
                JsonFormat it = json;
                String text = FileIo.readText(file, Charsets.UTF_8);
                ObjectSerializer serializer = Music.Companion.serializer();
                return (List) it.decodeFromString(new ListSerializer(serializer), text);
            } catch (Exception e) {
                return EmptyList.INSTANCE;
            }
        }
        return EmptyList.INSTANCE;
    }

    public static boolean importSongList(String text) {
        try {
            JsonFormat it = json;
            ConfigState imported = (ConfigState) it.decodeFromString((ObjectSerializer) ConfigState.Companion.serializer(), text);
            // Every import gets a fresh random id, so importing the same text twice makes two
            // lists.
            String listId = UUID.randomUUID().toString();
            // The decoded list keeps its content but takes the new id before it is written.
            ConfigState config = ConfigState.copy(imported, listId, null, 0, null, null, 510);
            writeSongList(listId, config);
            List<LocalPlaylist> read = readIndexForUpdate();
            // The list file is already written at this point; only the index append is skipped.
            if (read == null) {
                return false;
            }
            ArrayList indexes = CollectionsKt.toMutableList(read);
            ConfigParams params = config.params;
            String name = params.name;
            String description = params.description;
            String cover = params.cover;
            // A blank cover is stored in the index as null.
            String outPicUrl = StringChecks.isBlank(cover) ? null : cover;
            indexes.add(new LocalPlaylist(listId, name, description, outPicUrl));
            writeIndex(indexes);
            Logger.toaster.show("\u5bfc\u5165\u6210\u529f");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logger.toaster.show("\u5bfc\u5165\u5931\u8d25: \u6587\u4ef6\u683c\u5f0f\u4e0d\u5339\u914d");
            return false;
        }
    }

    /** Imports the list file the user picked (its uri's text, as importSongList). */
    public static boolean importFile(android.content.Context context, android.net.Uri uri) {
        // try-with-resources closes the stream on every return and exception path.
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null, and that is reported like a failed import.
            if (in == null) {
                Logger.toaster.show("\u5bfc\u5165\u5931\u8d25");
                return false;
            }
            // The bytes are decoded as UTF-8. Format errors are handled and reported by
            // importSongList.
            return importSongList(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            Logger.toaster.show("\u5bfc\u5165\u5931\u8d25: " + e.getMessage());
            return false;
        }
    }

    /**
     * Creates an empty local list: its file first, then its entry at the end of the index.
     * Returns the new list's id.
     */
    public static String create(String name, String desc, boolean isPrivate) {
        String listId = UUID.randomUUID().toString();
        // The new file holds an empty song list, and ConfigParams receives !isPrivate.
        ConfigParams params = new ConfigParams(name, "", "", desc, null, null, null, !isPrivate, 0, 0);
        writeSongList(listId, new ConfigState(listId, new ArrayList(), 0, 0, 0, "local", params, null, null));
        List<LocalPlaylist> read = readIndexForUpdate();
        // If the index cannot be read, the entry is not added, yet the file exists and the id is
        // still returned.
        if (read != null) {
            ArrayList indexes = new ArrayList(read);
            indexes.add(new LocalPlaylist(listId, name, desc, null));
            writeIndex(indexes);
        }
        return listId;
    }

    /**
     * Deletes a cloud list on the server (DELETE /playlist/{id}); true only when it answers status
     * "success". Without a signed-in user nothing is sent.
     */
    public static boolean deletePlaylistCloud(String listId) {
        love.qz.music.controller.network.QZServer server = love.qz.music.controller.network.QZServer.INSTANCE;
        // The signed-in user's id is read from the auth state. An empty id means no request is
        // sent.
        if (((UserInfo) love.qz.music.controller.auth.AuthController.INSTANCE.getState().getValue()).id.isEmpty()) {
            return false;
        }
        // listId is URL-encoded before it goes into the path.
        String response = server.request("/playlist/" + love.qz.music.controller.network.QZServer.urlEncode(listId), "DELETE",
                love.qz.music.controller.network.QZServer.buildHeaders(), null);
        // A null or blank response counts as failure without any parsing.
        if (response == null || response.trim().isEmpty()) {
            return false;
        }
        try {
            StatusResponse status = (StatusResponse) love.qz.music.controller.network.QZServer.json.a(StatusResponse.Companion.serializer(), response);
            return "success".equals(status.status);
        } catch (Exception e) {
            // Parse failures are logged together with the raw response.
            android.util.Log.e("QZServer", "JSON 解析失败: " + response, e);
            return false;
        }
    }

    /** The list with this id, or null (after a toast) when it is missing or unreadable. */
    public static ConfigState findList(String listId) {
        return readSongList(listId);
    }

    /**
     * Whether text is a song list file that importSongList can read.
     */
    public static boolean isValidJson(String text) {
        try {
            JsonFormat it = json;
            // The decoded value is discarded; only whether decoding throws matters.
            it.decodeFromString((ObjectSerializer) ConfigState.Companion.serializer(), text);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void savePlayingList(List list) {
        File folder = baseFolder;
        if (folder == null) {
            ObjectUtil.throwUninitialized("BASE_FOLDER");
            throw null;
        }
        File file = new File(folder, "playingList.json");
        // null is written as an empty JSON array, so the file exists after any save.
        List songs = list == null ? EmptyList.INSTANCE : list;
        JsonFormat it = json;
        ObjectSerializer serializer = Music.Companion.serializer();
        FileIo.writeText(file, it.encodeToString(new ListSerializer(serializer), songs));
    }

    public static void addSongToList(String listId, Music song) {
        String pic = song.pic;
        ConfigState config = readSongList(listId);
        if (config == null) {
            return;
        }
        List songs = config.songs;
        // A song is a duplicate when both id and source match an existing entry. Then a toast is
        // shown and nothing is written.
        if (songs == null || !songs.isEmpty()) {
            for (Music element : (List<Music>) songs) {
                if (ObjectUtil.areEqual(element.id, song.id) && ObjectUtil.areEqual(element.source, song.source)) {
                    Logger.toaster.show("\u5df2\u5b58\u5728\u76f8\u540c\u6b4c\u66f2!");
                    return;
                }
            }
        }
        // The new song is inserted at index 0 of a mutable copy, so lists run newest first.
        ArrayList newSongs = CollectionsKt.toMutableList(songs);
        if (newSongs.size() >= 0) {
            newSongs.add(0, song);
        } else {
            newSongs.add(song);
        }
        // The first song added to an empty list supplies the cover; otherwise the existing cover
        // is kept.
        String cover = songs.isEmpty() ? pic : config.params.cover;
        writeSongList(listId, ConfigState.copy(config, null, newSongs, 0, null, ConfigParams.copy(config.params, null, cover, null, null, 0, 1021), 445));
        // The index is touched only for that first song, with its pic, or null when the pic is
        // blank.
        if (songs.isEmpty()) {
            renameListInIndex(listId, StringChecks.isBlank(pic) ? null : pic);
        }
    }
}
