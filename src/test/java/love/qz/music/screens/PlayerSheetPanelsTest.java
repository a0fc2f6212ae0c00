package love.qz.music.screens;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.util.LinkedHashMap;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Music;
import unnamed.PlayerManager;
import unnamed.UiNode;
import unnamed.mv0;

/** Issue #13: the player sheet's buttons open their panels, each with its own items. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class PlayerSheetPanelsTest {
    @After
    public void stop() {
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void queuePanelListsTheQueue() {
        String screen = tap(openSheet(), "播放队列");
        System.out.println(screen);
        assertTrue(screen, screen.contains("Song 43"));
    }

    @Test
    public void addToPlaylistPanel() {
        String screen = tap(openSheet(), "歌单");
        System.out.println(screen);
    }

    @Test
    public void detailsPanel() {
        String screen = tap(openSheet(), "详情");
        System.out.println(screen);
    }

    @Test
    public void sharePanel() {
        String screen = tap(openSheet(), "分享");
        System.out.println(screen);
    }

    @Test
    public void morePanel() {
        String screen = tap(openSheet(), "更多");
        System.out.println(screen);
    }

    private static Music song(String id) {
        return new Music(id, "Song " + id, "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);
    }

    /** Starts the app, queues two songs as the app does and taps the mini player. */
    private static mv0 openSheet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        PlayerManager.enqueueSong(song("43"), false, false);
        PlayerManager.enqueueSong(song("42"), true, false);
        settle(host);
        UiNode mini = host.getRoot().findText("collapsed").parent;
        assertTrue(host.dump(), mini.click());
        settle(host);
        settle(host);
        return host;
    }

    /** Taps the last control holding the text, lets the screen settle and gives its dump. */
    private static String tap(mv0 host, String text) {
        UiNode hit = last(host.getRoot(), text);
        assertTrue(host.dump(), hit != null && hit.clickable() != null && hit.clickable().click());
        for (int i = 0; i < 3; i++) {
            settle(host);
        }
        return host.dump();
    }

    private static UiNode last(UiNode n, String text) {
        UiNode hit = null;
        for (UiNode c : n.children) {
            UiNode h = last(c, text);
            hit = h != null ? h : hit;
        }
        return hit != null ? hit : (text.equals(n.text) ? n : null);
    }

    private static void settle(mv0 host) {
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeIfNeeded();
    }
}
