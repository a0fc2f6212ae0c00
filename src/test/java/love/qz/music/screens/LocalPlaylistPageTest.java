package love.qz.music.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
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

import unnamed.ModifierChains;
import unnamed.Music;
import unnamed.PlaybackManager;
import unnamed.PlayerManager;
import unnamed.PlaylistStorage;
import unnamed.PlaylistUiState;
import unnamed.UiNode;
import unnamed.mv0;

/**
 * Issue #13: a local playlist is opened from the Me page's local playlists by a tap on its row; its
 * page lists its songs, and a tap on one plays the list from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class LocalPlaylistPageTest {
    @After
    public void stop() {
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void tappedPlaylistRowOpensItsSongs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String id = PlaylistStorage.create("Road", "for the road", false);
        PlaylistStorage.addSongToList(id, new Music("5", "Song 5", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null));
        assertTrue(described(host.getRoot(), "semantics(\"我的\")").clickable().click());
        settle(host);
        assertTrue(host.dump(), host.getRoot().clickText("本地歌单"));
        await(host, "Text \"Road\"");
        UiNode row = host.getRoot().findText("Road");
        while (row != null && !ModifierChains.describe(row.modifier).contains("pointerInput")) {
            row = row.parent;
        }
        assertTrue(host.dump(), row != null && row.press(false));
        String page = await(host, "Song 5");
        assertTrue(page, page.contains("Song 5"));

        // a tap on a song plays the list from it (issue #6)
        assertTrue(page, host.getRoot().clickText("Song 5"));
        List queue = ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs;
        assertEquals(1, queue.size());
        assertEquals("5", ((Music) queue.get(0)).id);
        assertEquals("5", PlaybackManager.getPlayer().getCurrentMediaItem().mediaId);
        assertTrue(PlaybackManager.getPlayer().getPlayWhenReady());
    }

    private static String await(mv0 host, String text) throws InterruptedException {
        for (int i = 0; i < 40 && !host.dump().contains(text); i++) {
            settle(host);
        }
        System.out.println(host.dump());
        return host.dump();
    }

    private static UiNode described(UiNode node, String part) {
        if (ModifierChains.describe(node.modifier).contains(part)) {
            return node;
        }
        for (UiNode c : node.children) {
            UiNode hit = described(c, part);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private static void settle(mv0 host) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfNeeded();
        }
    }
}
