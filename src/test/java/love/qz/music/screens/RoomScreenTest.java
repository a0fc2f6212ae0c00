package love.qz.music.screens;

import static love.qz.music.SettingsRoutesTest.find;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;
import unnamed.ListenState;
import unnamed.ListenTogetherSocket;
import unnamed.Music;
import unnamed.PlayerManager;
import unnamed.UiNode;
import unnamed.mv0;

/**
 * Issues #10 and #13: signed in against the stand-in server, the room sheet opens from the player
 * sheet's panel and shows the room and its members, and its Disband button leaves the room; the
 * profile card and the cloud playlists page show the user's playlist; another user's follow button
 * follows them; the privacy page shows and sends the user's switches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class RoomScreenTest {
    private QzStandInServer server;

    @After
    public void stop() throws Exception {
        ListenTogetherSocket.disconnect();
        System.clearProperty("qz.listen.url");
        AuthController.INSTANCE.logout();
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the app and signs "ann" in through the sign-in callback. */
    private mv0 signedIn() throws Exception {
        server = StandInServerEnv.start();
        MainActivity activity = annSignedIn();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(host);
        return host;
    }

    /** Starts the app and signs "ann", registered on the running stand-in server, in through the sign-in callback. */
    static MainActivity annSignedIn() {
        String json = QZServer.INSTANCE.request("/auth/register", "POST", QZServer.buildHeaders(), "{\"username\":\"ann\",\"password\":\"pw\"}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StringBuilder hex = new StringBuilder();
        for (byte b : json.getBytes(StandardCharsets.UTF_8)) {
            hex.append(String.format("%02x", b));
        }
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("qzmusic://auth_result?data=" + hex)));
        return activity;
    }

    @Test
    public void profileCardAndCloudPlaylistsShowTheUsersPlaylist() throws Exception {
        mv0 host = signedIn();
        QZServer.INSTANCE.request("/playlist", "POST", QZServer.buildHeaders(), "{\"name\":\"Night Drive Mix\",\"is_public\":true}");
        assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
        settle(host);
        assertTrue(host.getRoot().findText("ann").parent.parent.click());
        String profile = await(host, "Night Drive Mix");
        assertTrue(profile, profile.contains("TopAppBar \"个人主页\"") && profile.contains("Text \"@ann (我)\"") && profile.contains("Text \"歌单 1\""));
        // the loading line is gone once the card is loaded (it held the card's rows as its children)
        assertTrue(profile, !profile.contains("加载中..."));

        assertTrue(find(host.getRoot(), "clickable(back)").click());
        settle(host);
        assertTrue(host.dump(), host.getRoot().clickText("云歌单"));
        assertTrue(await(host, "Night Drive Mix").contains("Night Drive Mix"));
    }

    @Test
    public void roomSheetShowsTheRoomAndItsMembers() throws Exception {
        mv0 host = signedIn();
        System.setProperty("qz.listen.url", server.baseUrl().replace("http:", "ws:") + "/ws");
        ListenTogetherSocket.connect(null, "multi", false);
        // a room an earlier test left keeps its user list (the app's disconnect keeps it): wait for this room's owner level
        for (int i = 0; i < 200 && ((ListenState) ListenTogetherSocket.stateFlow.getValue()).permissionLevel != 2; i++) {
            settle(host);
        }
        // the player sheet, its panel button, then the panel's listen-together entry
        PlayerManager.enqueueSong(new Music("42", "Song 42", "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null), true, false);
        settle(host);
        assertTrue(host.getRoot().findText("collapsed").parent.click());
        settle(host);
        assertTrue(host.getRoot().findText("Listen Together").parent.click());
        settle(host);
        assertTrue(host.dump(), host.getRoot().clickText("一起听"));
        // the members' names load off the main thread once the room's user list changes
        String screen = await(host, "（1人）");
        String roomId = ((ListenState) ListenTogetherSocket.stateFlow.getValue()).roomId;
        assertTrue(screen, roomId != null && screen.contains("Text \"一起听#" + roomId + "（1人）\"") && screen.indexOf("Text \"ann", screen.indexOf("一起听#")) > 0);
        // the member's row (the first commit's showMemberRow) names the owner's role
        assertTrue(screen, screen.indexOf("Text \"房主\"", screen.indexOf("一起听#")) > 0);
        // the owner's Disband button leaves the room and closes the sheet
        assertTrue(screen, host.getRoot().clickText("Disband"));
        settle(host);
        assertTrue(host.dump(), ListenTogetherSocket.socket == null && !((ListenState) ListenTogetherSocket.stateFlow.getValue()).connected && !host.dump().contains("一起听#"));
    }

    /** Another user's profile: its follow button follows them on the server and the card then counts the new fan. */
    @Test
    public void followButtonFollowsTheUser() throws Exception {
        mv0 host = signedIn();
        String bo = new org.json.JSONObject(QZServer.INSTANCE.request("/auth/register", "POST", new String[0],
                "{\"username\":\"bo\",\"password\":\"pw\"}")).getJSONObject("user").getString("id");
        love.qz.music.QrScanLoginTest.navigatorOf(host.getRoot()).navigate(new unnamed.FollowRoute(bo));
        await(host, "@bo");
        assertTrue(host.dump(), host.getRoot().findText("粉丝 0") != null && exact(host.getRoot(), "关注").clickable().click());
        String profile = await(host, "已关注");
        assertTrue(profile, profile.contains("Text \"粉丝 1\""));
        assertTrue(QZServer.INSTANCE.request("/user/" + bo + "/subscribes", "GET", QZServer.buildHeaders(), null).contains("\"fans\":1"));
    }

    /** 设置 → 隐私: the three switches show the user's server values; a toggle sends that one switch and shows the answer. */
    @Test
    public void privacySwitchesShowAndSendTheServersValues() throws Exception {
        mv0 host = signedIn();
        String me = ((unnamed.UserInfo) AuthController.INSTANCE.getState().getValue()).id;
        QZServer.INSTANCE.request("/user/" + me + "/privacy/library", "PATCH", QZServer.buildHeaders(), "{\"allow_public_profile\":false}");
        assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
        settle(host);
        assertTrue(host.dump(), host.getRoot().clickText("设置"));
        settle(host);
        assertTrue(host.dump(), host.getRoot().clickText("隐私"));
        // each title's switch; the profile is off on the server
        String shown = "(?s).*\"公开音乐库\"\\s+Switch value=%s.*\"公开个人资料\"\\s+Switch value=false.*\"公开关注列表\"\\s+Switch value=true.*";
        String page = host.dump();
        for (int i = 0; i < 200 && !page.matches(String.format(shown, true)); i++, page = host.dump()) {
            settle(host);
        }
        assertTrue(page, page.matches(String.format(shown, true)));
        // a row's tap sends its switch alone, and the switches show the server's answer
        assertTrue(host.getRoot().clickText("公开音乐库"));
        for (int i = 0; i < 200 && !page.matches(String.format(shown, false)); i++, page = host.dump()) {
            settle(host);
        }
        assertTrue(page, page.matches(String.format(shown, false)));
        unnamed.PrivacySettings stored = QZServer.INSTANCE.getPrivacySettings();
        assertTrue(!stored.showLikes && !stored.showHistory && stored.showPlaylists);
    }

    /** The first node, depth first, whose text is text. */
    static UiNode exact(UiNode node, String text) {
        if (text.equals(node.text)) {
            return node;
        }
        for (UiNode c : node.children) {
            UiNode hit = exact(c, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Settles until the screen shows text (or ten seconds pass); the screen then. */
    static String await(mv0 host, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !host.dump().contains(text); i++) {
            settle(host);
        }
        return host.dump();
    }

    static void settle(mv0 host) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfNeeded();
        }
    }
}
