package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import love.qz.music.controller.network.StandInServerEnv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;

/**
 * Issue #9: a shared song link opened in MainActivity puts its song in the play queue and plays it; a link without an id is
 * refused. Issue #10: a song share uploaded to the share store opens from its link (qzmusic://music/share/KEY) at its position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class ShareLinkTest {
    @After
    public void stop() {
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void sharedSongEnqueuedAndEmptyIdRefused() {
        PlayerManager.clearPlaylist();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

        assertTrue(activity.handleShareLink(Uri.parse("qzmusic://music/wy/42?n=Night%20Drive&ar=Artist&q=hq&interval=03:20")));
        List queue = ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs;
        assertEquals(1, queue.size());
        Music song = (Music) queue.get(0);
        assertEquals("42", song.id);
        assertEquals("wy", song.source);
        assertEquals("Night Drive", song.name);
        assertEquals("Artist", song.artists);
        assertEquals("hq", song.quality);
        assertEquals("03:20", song.interval);
        Player player = PlaybackManager.getPlayer();
        assertEquals("42", player.getCurrentMediaItem().mediaId);
        assertTrue(player.getPlayWhenReady());

        assertFalse(activity.handleShareLink(Uri.parse("qzmusic://music/wy/")));
        assertFalse(activity.handleShareLink(Uri.parse("qzmusic://music/wy/%20")));
        assertEquals(1, ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs.size());
    }

    /** Issue #26: a destroyed first activity's screen lets go of the show-player signal, so a link that starts a second one opens its sheet. */
    @Test
    public void linkInASecondActivityOpensItsSheet() throws Exception {
        PlayerManager.clearPlaylist();
        Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                Uri.parse("qzmusic://music/tx/003aQYLo2x8izP?name=\u6674\u5929&artists=\u5468\u6770\u4f26"));
        mv0 host = (mv0) ((android.view.ViewGroup) Robolectric.buildActivity(MainActivity.class, intent).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfNeeded();
        }
        String screen = host.dump();
        int info = screen.indexOf("AnimatedContent \"playerSongInfo\"");
        assertTrue(screen, info > 0 && screen.indexOf("Text \"\u6674\u5929\"", info) > 0);
    }

    /** The share poster's PNG goes to the share sheet as a content Uri that the receiving app can read. */
    @Test
    public void sharedPosterReadsBackThroughItsUri() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        java.io.File file = ShareImageUtil.writeShareFile(app, android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        ShareImageUtil.shareFile(app, file);
        android.content.Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        try (java.io.InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(java.nio.file.Files.readAllBytes(file.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void uploadedShareOpensItsSong() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            System.setProperty("qz.share.url", server.baseUrl());
            PlayerManager.clearPlaylist();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
            java.io.File file = java.io.File.createTempFile("shared", ".wav");
            file.deleteOnExit();
            java.nio.file.Files.write(file.toPath(), PlayerNetworkStreamTest.wav(8000 * 80, 8000));
            Music song = new Music(java.net.URLEncoder.encode(file.getPath(), "UTF-8"), "Night Drive", "Artist", "local", "", "", "", "", "",
                    "01:20", new LinkedHashMap(), null, 0, null);
            // the share poster's upload (loadShareQrCode) gives the key its QR code links to
            String key = (String) new BackgroundTaskCoroutine(song, 65_000L, null, 3).r(kotlin.Unit.INSTANCE);

            assertTrue(activity.handleShareLink(Uri.parse("qzmusic://music/share/" + key)));
            for (int i = 0; i < 400 && ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs.isEmpty(); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            List queue = ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs;
            assertEquals(1, queue.size());
            assertEquals("Night Drive", ((Music) queue.get(0)).name);
            assertEquals(song.id, PlaybackManager.getPlayer().getCurrentMediaItem().mediaId);
            long position = PlaybackManager.getPlayer().getCurrentPosition();
            assertTrue("position " + position, position >= 65_000L && position < 70_000L);
        } finally {
            System.clearProperty("qz.share.url");
            server.stop();
        }
    }
}
