package love.qz.music.screens;

import static love.qz.music.SettingsRoutesTest.find;
import static love.qz.music.screens.RoomScreenTest.await;
import static love.qz.music.screens.RoomScreenTest.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.List;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;
import unnamed.FavoritePlaylists;
import unnamed.PlaylistSummary;
import unnamed.UiNode;
import unnamed.UserInfo;
import unnamed.mv0;

/**
 * Issues #10 and #13: on the Me page's cloud playlists, the create dialog makes a playlist on the
 * server, and a row's long-press menu renames it and deletes it there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class CloudPlaylistPageTest {
    private QzStandInServer server;

    @After
    public void stop() throws Exception {
        AuthController.INSTANCE.logout();
        GlobalContext.INSTANCE.stopKoin();
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void createDialogMakesTheListOnTheServer() throws Exception {
        mv0 host = cloudPage();
        assertTrue(host.dump(), host.getRoot().clickText("新建"));
        settle(host);
        UiNode name = nextField(host.getRoot());
        assertTrue(host.dump(), name != null && name.changeValue("Road"));
        settle(host);
        assertTrue(host.getRoot().clickText("确定"));
        String page = await(host, "Text \"Road\"");
        assertTrue(page, page.contains("Text \"Road\""));
        assertEquals("Road", ((PlaylistSummary) serverLists().get(0)).name);
        // the private box was left unchecked: the list is public
        assertTrue(((PlaylistSummary) serverLists().get(0)).isPublic);
    }

    @Test
    public void menuRenamesTheListOnTheServer() throws Exception {
        mv0 host = cloudPageWithRoad();
        menu(host, "重命名");
        UiNode field = nextField(host.getRoot());
        assertTrue(host.dump(), field != null && "Road".equals(field.value) && field.changeValue("Road Trip"));
        settle(host);
        assertTrue(host.getRoot().clickText("确定"));
        String page = await(host, "Text \"Road Trip\"");
        assertTrue(page, page.contains("Text \"Road Trip\""));
        assertEquals("Road Trip", ((PlaylistSummary) serverLists().get(0)).name);
    }

    @Test
    public void menuDeletesTheListOnTheServer() throws Exception {
        mv0 host = cloudPageWithRoad();
        menu(host, "删除");
        assertTrue(host.dump(), host.getRoot().clickText("确定"));
        for (int i = 0; i < 40 && host.dump().contains("Text \"Road\""); i++) {
            settle(host);
        }
        assertTrue(host.dump(), !host.dump().contains("Text \"Road\""));
        assertTrue(serverLists().isEmpty());
    }

    /** A list page's 收藏 button puts the list among the user's favourites and then shows 取消收藏. */
    @Test
    public void favouriteButtonOnTheListPageFavouritesIt() throws Exception {
        mv0 host = cloudPageWithRoad();
        LocalPlaylistPageTest.pressRow(host, "Road", false);
        for (int i = 0; i < 100 && RoomScreenTest.exact(host.getRoot(), "收藏") == null; i++) {
            settle(host);
        }
        assertTrue(host.dump(), RoomScreenTest.exact(host.getRoot(), "收藏").clickable().click());
        settle(host);
        assertTrue(FavoritePlaylists.containsPlaylist(((PlaylistSummary) serverLists().get(0)).id, "cloud"));
        for (int i = 0; i < 40 && RoomScreenTest.exact(host.getRoot(), "取消收藏") == null; i++) {
            settle(host);
        }
        assertTrue(host.dump(), RoomScreenTest.exact(host.getRoot(), "取消收藏") != null);
    }

    /** Signs "ann" in through the sign-in callback, with the named playlists on the server, and opens the Me page's cloud playlists. */
    private mv0 cloudPage(String... lists) throws Exception {
        server = StandInServerEnv.start();
        MainActivity activity = RoomScreenTest.annSignedIn();
        for (String name : lists) {
            QZServer.INSTANCE.request("/playlist", "POST", QZServer.buildHeaders(), "{\"name\":\"" + name + "\"}");
        }
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(host);
        assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
        settle(host);
        assertTrue(host.dump(), host.getRoot().clickText("云歌单"));
        settle(host);
        return host;
    }

    private mv0 cloudPageWithRoad() throws Exception {
        mv0 host = cloudPage("Road");
        String page = await(host, "Text \"Road\"");
        assertTrue(page, page.contains("Text \"Road\""));
        return host;
    }

    /** Long-presses the "Road" row and picks entry from its menu. */
    private static void menu(mv0 host, String entry) throws InterruptedException {
        LocalPlaylistPageTest.pressRow(host, "Road", true);
        settle(host);
        assertTrue(host.dump(), host.getRoot().clickText(entry));
        settle(host);
    }

    private static List serverLists() {
        return QZServer.INSTANCE.getUserPlaylists(((UserInfo) AuthController.INSTANCE.getState().getValue()).id);
    }

    /** The first text field under node, depth first. */
    static UiNode nextField(UiNode node) {
        for (UiNode c : node.children) {
            UiNode hit = "OutlinedTextField".equals(c.kindName()) ? c : c.children.isEmpty() ? null : nextField(c);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
