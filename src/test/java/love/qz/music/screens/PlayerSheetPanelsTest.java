package love.qz.music.screens;

import static love.qz.music.screens.PlayerSheetTest.settle;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import love.qz.music.controller.network.Downloader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppFiles;
import unnamed.DownloadTask;
import unnamed.FavoriteMusic;
import unnamed.ModifierChains;
import unnamed.Music;
import unnamed.PlayerManager;
import unnamed.PlaylistStorage;
import unnamed.SleepTimerState;
import unnamed.UiNode;
import unnamed.mv0;

/**
 * Issue #13: the player sheet's buttons open their panels, and the Me menu's local playlists, liked
 * songs and download manager open with their own items, each reached from the start as a user does.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class PlayerSheetPanelsTest {
    /** Signed out (another test may have left a user signed in): a favourite stays on this device, with no server sync. */
    @Before
    public void signedOut() {
        love.qz.music.controller.auth.AuthController.INSTANCE.logout();
    }

    @After
    public void stop() {
        PlayerManager.clearPlaylist();
        if (FavoriteMusic.isFavorite(song("45"))) {
            FavoriteMusic.toggleFavorite(song("45"));
        }
        Downloader.tasks.clear();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void roundButtonOpensTheSongsActionPanel() throws Exception {
        mv0 host = openSheet();
        assertTrue(host.getRoot().findText("Listen Together").parent.click());
        settle(host);
        settle(host);
        String screen = host.dump();
        int panel = screen.indexOf("Text \"收藏到新歌单\"");
        assertTrue(screen, panel > 0 && screen.lastIndexOf("Text \"Song 42\"", panel) > 0);
        for (String item : new String[] {"一起听", "下载", "分享", "歌曲信息", "定时关闭", "音频信息"}) {
            assertTrue(item, screen.indexOf("Text \"" + item + "\"", panel) > 0);
        }
        // an entry runs its own action: the timer entry opens the sleep timer, not the audio information
        assertTrue(host.getRoot().clickText("定时关闭"));
        settle(host);
        settle(host);
        screen = host.dump();
        assertTrue(screen, screen.contains("Text \"30min\"") && screen.contains("Text \"30分钟后停止\"") && !screen.contains("播放链路"));
        // 确定 starts the timer; opened again, the dialog shows the time left, and 取消定时 stops it
        tap(host, "确定");
        // the timer's job publishes its state from the player's background scope
        for (int i = 0; i < 200 && !((SleepTimerState) PlayerManager.sleepTimerState.getValue()).active; i++) {
            Thread.sleep(10);
        }
        assertTrue(((SleepTimerState) PlayerManager.sleepTimerState.getValue()).active);
        assertTrue(host.getRoot().findText("Listen Together").parent.click());
        settle(host);
        screen = tap(host, "定时关闭");
        assertTrue(screen, screen.contains("Text \"当前剩余 29分59秒\"") || screen.contains("Text \"当前剩余 30分00秒\""));
        tap(host, "取消定时");
        assertFalse(((SleepTimerState) PlayerManager.sleepTimerState.getValue()).active);
    }

    @Test
    public void localPlaylistsListTheCreatedList() {
        mv0 host = start();
        // a new list has no cover yet
        PlaylistStorage.create("Road", "for the road", false);
        meTab(host);
        String screen = tap(host, "本地歌单");
        assertTrue(screen, screen.contains("Text \"Road\"") && screen.contains("Text \"for the road\""));
    }

    @Test
    public void likedSongRowAsksToPlayTheSong() {
        mv0 host = start();
        FavoriteMusic.toggleFavorite(song("45"));
        meTab(host);
        tap(host, "喜欢");
        String screen = tap(host, "Song 45");
        assertTrue(screen, screen.contains("Text \"播放歌曲\"") && screen.contains("Text \"Song 45 - Artist\""));
        assertFalse(tap(host, "取消").contains("播放歌曲"));
    }

    @Test
    public void downloadManagerShowsTheTaskAndItsError() throws Exception {
        mv0 host = start();
        // nothing listens on port 9 of this machine: the task ends with an error
        DownloadTask task = new DownloadTask("http://127.0.0.1:9/song.flac", "Song 46", "task-46", new ArrayList(),
                new File(AppFiles.getDataDir(), "music/song.flac"), null, 0f, 1, false, false, false, null, new LinkedHashMap(), "", "", "");
        Downloader.downloadFile(task, null);
        meTab(host);
        String screen = tap(host, "下载管理");
        assertTrue(screen, screen.contains("TopAppBar \"下载管理\"") && screen.contains("Text \"Song 46\"")
                && screen.contains("Text \"Error: Failed to connect"));
    }

    private static Music song(String id) {
        return new Music(id, "Song " + id, "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);
    }

    private static mv0 start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Starts the app, queues a song as the app does and taps the mini player. */
    private static mv0 openSheet() {
        mv0 host = start();
        PlayerManager.enqueueSong(song("42"), true, false);
        settle(host);
        assertTrue(host.dump(), host.getRoot().findText("collapsed").parent.click());
        settle(host);
        settle(host);
        return host;
    }

    private static void meTab(mv0 host) {
        settle(host);
        assertTrue(clickDescribed(host.getRoot(), "semantics(\"我的\")"));
        settle(host);
    }

    private static boolean clickDescribed(UiNode node, String part) {
        if (ModifierChains.describe(node.modifier).contains(part)) {
            return node.clickable().click();
        }
        for (UiNode c : node.children) {
            if (clickDescribed(c, part)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the last control holding exactly the text, lets the screen settle and gives its dump. */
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
}
