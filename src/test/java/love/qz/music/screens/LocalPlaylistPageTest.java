package love.qz.music.screens;

import static love.qz.music.SettingsRoutesTest.find;
import static love.qz.music.screens.CloudPlaylistPageTest.nextField;
import static love.qz.music.screens.RoomScreenTest.await;
import static love.qz.music.screens.RoomScreenTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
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
import org.robolectric.shadows.ShadowActivity;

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
 * page lists its songs, and a tap on one plays the list from it (with 点歌时加入播放列表 on) or queues it.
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
        PlaylistStorage.addSongToList(id, new Music("6", "Song 6", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null));
        assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
        settle(host);
        assertTrue(host.dump(), host.getRoot().clickText("本地歌单"));
        await(host, "Text \"Road\"");
        pressRow(host, "Road", false);
        String page = await(host, "Song 5");
        assertTrue(page, page.contains("Song 5"));

        // with 点歌时加入播放列表 off (the default) a tap queues only the song
        assertTrue(page, page.contains("Song 6") && host.getRoot().clickText("Song 6"));
        assertEquals(1, ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs.size());
        // with it on, a tap plays the list from the song
        // (new songs go to the list's front: Song 6, then Song 5)
        unnamed.AppSettings.publicSettings.setValue(new unnamed.PublicSettings(true, true, false, true, true, true, false));
        try {
            assertTrue(host.dump(), host.getRoot().clickText("Song 5"));
        } finally {
            unnamed.AppSettings.publicSettings.setValue(new unnamed.PublicSettings());
        }
        List queue = ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs;
        assertEquals(2, queue.size());
        assertEquals("6", ((Music) queue.get(0)).id);
        assertEquals("5", ((Music) queue.get(1)).id);
        assertEquals("5", PlaybackManager.getPlayer().getCurrentMediaItem().mediaId);
        assertTrue(PlaybackManager.getPlayer().getPlayWhenReady());
    }

    /** The page's play button (播放全部) plays the whole list from its first song, and the list marks it as playing. */
    @Test
    public void playAllButtonPlaysTheListFromItsFirstSong() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String id = PlaylistStorage.create("Road", "", false);
        try {
            for (String n : new String[] {"7", "8", "9"}) {
                PlaylistStorage.addSongToList(id, new Music(n, "Song " + n, "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null));
            }
            assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
            settle(host);
            assertTrue(host.getRoot().clickText("本地歌单"));
            await(host, "Text \"Road\"");
            pressRow(host, "Road", false);
            String page = await(host, "Song 7");
            assertTrue(page, host.getRoot().clickText("Song 8"));
            assertEquals("8", PlaybackManager.getPlayer().getCurrentMediaItem().mediaId);
            UiNode playAll = ofKind(ofKind(host.getRoot(), "SongListScreen"), "MorphButton");
            assertTrue(page, playAll != null && playAll.click());
            List queue = ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs;
            assertEquals(3, queue.size());
            assertEquals("9", ((Music) queue.get(0)).id);
            assertEquals("7", ((Music) queue.get(2)).id);
            assertEquals("9", PlaybackManager.getPlayer().getCurrentMediaItem().mediaId);
            page = await(host, "SongRow(playing)");
            assertTrue(page, java.util.regex.Pattern.compile("SongRow\\(playing\\)[^\\n]*\\n\\s*Text \"Song 9\"").matcher(page).find());
        } finally {
            PlaylistStorage.writeIndex(new java.util.ArrayList());
        }
    }

    /** Songs are told apart by source and id: of two songs with one id, only the one playing is marked. */
    @Test
    public void onlyThePlayingSourceIsMarked() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String id = PlaylistStorage.create("Twins", "", false);
        try {
            PlaylistStorage.addSongToList(id, new Music("3", "Song wy", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null));
            PlaylistStorage.addSongToList(id, new Music("3", "Song tx", "Artist", "tx", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null));
            assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
            settle(host);
            assertTrue(host.getRoot().clickText("本地歌单"));
            await(host, "Text \"Twins\"");
            pressRow(host, "Twins", false);
            String page = await(host, "Song wy");
            assertTrue(page, host.getRoot().clickText("Song tx"));
            page = await(host, "SongRow(playing)");
            assertEquals(page, 1, page.split("SongRow\\(playing\\)", -1).length - 1);
            assertTrue(page, java.util.regex.Pattern.compile("SongRow\\(playing\\)[^\\n]*\\n\\s*Text \"Song tx\"").matcher(page).find());
        } finally {
            PlaylistStorage.writeIndex(new java.util.ArrayList());
        }
    }

    /** The liked-songs page (我的 → 喜欢) follows the favourites: a song the sheet's heart unlikes leaves the page shown. */
    @Test
    public void likedPageDropsASongUnlikedWhileItShows() throws Exception {
        love.qz.music.controller.auth.AuthController.INSTANCE.logout();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Music song = new Music("61", "Liked Once", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);
        if (!unnamed.FavoriteMusic.isFavorite(song)) {
            unnamed.FavoriteMusic.toggleFavorite(song);
        }
        try {
            assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
            settle(host);
            assertTrue(host.getRoot().clickText("喜欢"));
            assertTrue(host.dump(), await(host, "Liked Once").contains("Text \"Liked Once\""));
            new unnamed.FavoriteToggleAction(song, 0).a();
            settle(host);
            assertTrue(host.dump(), host.dump().contains("歌曲列表") && !host.dump().contains("Liked Once"));
        } finally {
            if (unnamed.FavoriteMusic.isFavorite(song)) {
                unnamed.FavoriteMusic.toggleFavorite(song);
            }
        }
    }

    /** With 点歌时加入播放列表 on, a song played from the liked page (its dialog's 播放) plays the whole liked list from it. */
    @Test
    public void likedSongPlaysTheLikedListWhenTheSettingIsOn() throws Exception {
        love.qz.music.controller.auth.AuthController.INSTANCE.logout();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String n : new String[] {"62", "63"}) {
            Music song = new Music(n, "Liked " + n, "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);
            if (!unnamed.FavoriteMusic.isFavorite(song)) {
                unnamed.FavoriteMusic.toggleFavorite(song);
            }
        }
        unnamed.AppSettings.publicSettings.setValue(new unnamed.PublicSettings(true, true, false, true, true, true, false));
        try {
            assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
            settle(host);
            assertTrue(host.getRoot().clickText("喜欢"));
            await(host, "Liked 63");
            assertTrue(host.dump(), host.getRoot().clickText("Liked 63"));
            settle(host);
            assertTrue(host.dump(), ofKind(ofKind(host.getRoot(), "AlertDialog"), "TextButton").click());
            List queue = ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs;
            assertEquals(unnamed.FavoriteMusic.state.getValue(), queue);
            assertEquals("63", PlaybackManager.getPlayer().getCurrentMediaItem().mediaId);
        } finally {
            unnamed.AppSettings.publicSettings.setValue(new unnamed.PublicSettings());
        }
    }

    static UiNode ofKind(UiNode node, String kind) {
        if (kind.equals(node.kindName())) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = ofKind(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The local playlists' import button opens the file picker; the list file picked becomes a new local playlist. */
    @Test
    public void importedListFileShowsAsANewPlaylist() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String id = PlaylistStorage.create("Road", "for the road", false);
        File exported = new File(activity.getCacheDir(), "road.json");
        Files.copy(new File(PlaylistStorage.baseFolder, id + ".qcp").toPath(), exported.toPath(), StandardCopyOption.REPLACE_EXISTING);
        PlaylistStorage.writeIndex(new java.util.ArrayList());
        new File(PlaylistStorage.baseFolder, id + ".qcp").delete();
        assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
        settle(host);
        assertTrue(host.getRoot().clickText("本地歌单"));
        settle(host);
        assertTrue(host.dump(), host.getRoot().clickText("导入"));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(exported)));
        String page = await(host, "Text \"Road\"");
        assertTrue(page, page.contains("Text \"Road\"") && page.contains("Text \"for the road\""));
    }

    /** A long press on a local playlist opens its menu, whose rename dialog renames the list and whose delete removes it. */
    @Test
    public void longPressMenuRenamesAndDeletesTheList() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        String id = PlaylistStorage.create("Road", "for the road", false);
        try {
            assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
            settle(host);
            assertTrue(host.getRoot().clickText("本地歌单"));
            await(host, "Text \"Road\"");
            pressRow(host, "Road", true);
            settle(host);
            assertTrue(host.dump(), host.getRoot().clickText("重命名"));
            settle(host);
            UiNode field = nextField(host.getRoot());
            assertTrue(host.dump(), field != null && "Road".equals(field.value) && field.changeValue("Road Trip"));
            settle(host);
            assertTrue(host.getRoot().clickText("确定"));
            String page = await(host, "Text \"Road Trip\"");
            assertTrue(page, page.contains("Text \"Road Trip\"") && "Road Trip".equals(PlaylistStorage.readIndex().get(0).name));
            // the same menu deletes the list: its entry and its file go
            pressRow(host, "Road Trip", true);
            settle(host);
            assertTrue(host.dump(), host.getRoot().clickText("删除"));
            settle(host);
            assertTrue(host.dump(), host.getRoot().clickText("确定"));
            for (int i = 0; i < 40 && host.dump().contains("Text \"Road Trip\""); i++) {
                settle(host);
            }
            assertTrue(host.dump(), !host.dump().contains("Text \"Road Trip\"") && PlaylistStorage.readIndex().isEmpty()
                    && !new File(PlaylistStorage.baseFolder, id + ".qcp").exists());
        } finally {
            PlaylistStorage.writeIndex(new java.util.ArrayList());
        }
    }

    /** Presses (or long-presses) the list row that shows name. */
    static void pressRow(mv0 host, String name, boolean longPress) {
        UiNode row = host.getRoot().findText(name);
        while (row != null && !ModifierChains.describe(row.modifier).contains("pointerInput")) {
            row = row.parent;
        }
        assertTrue(host.dump(), row != null && row.press(longPress));
    }
}
