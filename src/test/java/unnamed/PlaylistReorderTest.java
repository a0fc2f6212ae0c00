package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;

/** Issue #9: a song dragged to another place of a local playlist is saved there, and the cover follows the first song. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistReorderTest {
    private static Music song(String id) {
        return new Music(id, "Song " + id, "Artist", "wy", "http://127.0.0.1/" + id + ".jpg", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);
    }

    @Test
    public void movedSongSavedInTheList() throws Exception {
        AppFiles.context = RuntimeEnvironment.getApplication();
        File folder = new File(AppFiles.getDataDir(), "playlist");
        folder.mkdirs();
        PlaylistStorage.baseFolder = folder;
        PlaylistStorage.indexFile = new File(folder, "index.json");
        PlaylistStorage.writeIndex(EmptyEntries.INSTANCE);
        String id = PlaylistStorage.create("Road", "", false);
        for (String songId : new String[] {"3", "2", "1"}) {
            PlaylistStorage.addSongToList(id, song(songId));
        }
        // the list screen's state, as it shows the list: 1, 2, 3
        xd4 shown = StateFactory.mutableStateOf(PlaylistStorage.findList(id));
        xd4 position = StateFactory.mutableStateOf(0);
        DownloadTask2 total = new DownloadTask2(0);
        DownloadTask2 pageSize = new DownloadTask2(0);

        SongListUi.moveTrack(0, 2, AppScope.scope, shown, position, total, pageSize, "local", id);
        for (int i = 0; i < 500 && !ids(PlaylistStorage.findList(id)).equals("231"); i++) {
            Thread.sleep(10);
        }
        assertEquals("231", ids(PlaylistStorage.findList(id)));
        assertEquals("231", ids((ConfigState) shown.getValue()));
        assertEquals(2, ((Number) position.getValue()).intValue());
        assertEquals("http://127.0.0.1/2.jpg", PlaylistStorage.findList(id).params.cover);
    }

    /** A song dragged in a cloud playlist is moved on the server, and the list shown is the server's, marked cloud. */
    @Test
    @Config(application = Application.class)
    public void movedSongSavedOnTheServer() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            QZServer api = QZServer.INSTANCE;
            LoginResponse signIn = QZServer.json.decodeFromString(LoginResponse.Companion.serializer(),
                    api.request("/auth/register", "POST", QZServer.buildHeaders(), "{\"username\":\"ann\",\"password\":\"pw\"}"));
            AuthController.INSTANCE.updateTokens(signIn.accessToken, signIn.refreshToken, signIn.expiresAt);
            AuthController.INSTANCE.updateUserInfo(signIn.user.toUserInfo());
            String id = new JSONObject(api.request("/playlist", "POST", QZServer.buildHeaders(), "{\"name\":\"Road\"}")).getString("data");
            for (String songId : new String[] {"1", "2", "3"}) {
                api.addSongToPlaylist(id, song(songId), Integer.parseInt(songId) - 1);
            }
            ConfigState loaded = api.fetchPlaylist(id, false);
            assertEquals("123", ids(loaded));
            xd4 shown = StateFactory.mutableStateOf(loaded);
            xd4 position = StateFactory.mutableStateOf(0);

            DownloadTask2 total = new DownloadTask2(0);
            SongListUi.moveTrack(0, 2, AppScope.scope, shown, position, total, new DownloadTask2(0), "cloud", id);
            // the count is set only from the list the server gives back after the move
            for (int i = 0; i < 500 && total.get() != 3; i++) {
                Thread.sleep(10);
            }
            assertEquals(3, total.get());
            assertEquals("cloud", ((ConfigState) shown.getValue()).source);
            assertEquals("231", ids((ConfigState) shown.getValue()));
            assertEquals("231", ids(api.fetchPlaylist(id, false)));
        } finally {
            server.stop();
        }
    }

    /** The list's song ids in order; "" while the file is being written. */
    private static String ids(ConfigState list) {
        StringBuilder out = new StringBuilder();
        for (Object song : list == null ? List.of() : list.songs) {
            out.append(((Music) song).id);
        }
        return out.toString();
    }
}
