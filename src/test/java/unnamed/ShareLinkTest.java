package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import java.util.List;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Issue #9: a shared song link opened in MainActivity puts its song in the play queue and plays it; a link without an id is refused. */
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
}
