package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue #9: a local playlist is created and filled in index.json and its .qcp file. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistStorageTest {
    private File folder;

    @Before
    public void startLikeMusicApplication() {
        AppFiles.context = RuntimeEnvironment.getApplication();
        folder = new File(AppFiles.getDataDir(), "playlist");
        folder.mkdirs();
        PlaylistStorage.baseFolder = folder;
        PlaylistStorage.indexFile = new File(folder, "index.json");
        PlaylistStorage.writeIndex(EmptyEntries.INSTANCE);
    }

    private static Music song(String id, String pic) {
        return new Music(id, "Song " + id, "Artist", "wy", pic, "", "", "", "", "--/--", new java.util.LinkedHashMap(), null, 0, null);
    }

    @Test
    public void playlistCreatedAndFilled() {
        String id = PlaylistStorage.create("Road", "for the road", false);
        LocalPlaylist entry = (LocalPlaylist) PlaylistStorage.readIndex().get(0);
        assertEquals("Road", entry.name);
        assertTrue(new File(folder, id + ".qcp").exists());

        PlaylistStorage.addSongToList(id, song("1", "http://127.0.0.1/a.jpg"));
        PlaylistStorage.addSongToList(id, song("2", "http://127.0.0.1/b.jpg"));
        PlaylistStorage.addSongToList(id, song("1", "http://127.0.0.1/a.jpg"));
        List songs = PlaylistStorage.findList(id).songs;
        assertEquals(2, songs.size());
        assertEquals("2", ((Music) songs.get(0)).id);
        // The first song's picture became the list's cover, in its file and in the index.
        assertEquals("http://127.0.0.1/a.jpg", PlaylistStorage.findList(id).params.cover);
        assertEquals("http://127.0.0.1/a.jpg", ((LocalPlaylist) PlaylistStorage.readIndex().get(0)).pic);
    }

    /** A list saved from a playlist detail keeps the detail's avatar and counts when a song is added. */
    @Test
    public void addedSongKeepsSavedDetail() {
        ConfigParams detail = new ConfigParams("Cloud", null, null, "", null, "Ann", "7", true, 3, 9, "http://127.0.0.1/ann.jpg", true, "public", 40, 12);
        PlaylistStorage.writeSongList("saved", new ConfigState("saved", new java.util.ArrayList(), 0, 0, 0, "local", detail, null, "7"));
        PlaylistStorage.addSongToList("saved", song("1", "http://127.0.0.1/a.jpg"));
        ConfigParams kept = PlaylistStorage.findList("saved").params;
        assertEquals("http://127.0.0.1/ann.jpg", kept.authorAvatar);
        assertEquals(40, kept.playCount);
        assertEquals(12, kept.songCount);
    }

    /** A list file picked for import (the picker's result handler) adds its list to the index. */
    @Test
    public void pickedListFileIsImported() throws Exception {
        String id = PlaylistStorage.create("Road", "", false);
        android.net.Uri file = android.net.Uri.parse("content://files/road.qcp");
        org.robolectric.Shadows.shadowOf(AppFiles.context.getContentResolver()).registerInputStream(file,
                new java.io.ByteArrayInputStream(java.nio.file.Files.readAllBytes(new File(folder, id + ".qcp").toPath())));
        m04 state = (m04) ComposeStateKt.mutableStateOf(null);
        new StateActionHandler(AppFiles.context, "Road", state, "", 19).c(file);
        assertEquals(2, ((List) state.getValue()).size());
    }

    @Test
    public void damagedIndexIsNotWrittenOverByCreate() {
        PlaylistStorage.create("Road", "", false);
        String damaged = FileIo.readText(PlaylistStorage.indexFile, Charsets.UTF_8).replace("]", "");
        FileIo.writeText(PlaylistStorage.indexFile, damaged);
        PlaylistStorage.create("Night", "", false);
        assertEquals(damaged, FileIo.readText(PlaylistStorage.indexFile, Charsets.UTF_8));
    }
}
