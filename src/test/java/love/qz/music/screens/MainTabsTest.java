package love.qz.music.screens;

import static love.qz.music.screens.RoomScreenTest.described;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import qzserver.QzStandInServer;
import unnamed.ComposeFunction3;
import unnamed.FavoritePlaylists;
import unnamed.LoginResponse;
import unnamed.ModifierChains;
import unnamed.UiNode;
import unnamed.UserInfo;
import unnamed.mv0;

/**
 * Issue #13: the main screen shows its two tabs, the home tab the server's public playlists, and a
 * tap on the Me tab the Me page, signed out or with the signed-in user, and its favourite playlists.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class MainTabsTest {
    @After
    public void signOutAndStopKoin() {
        AuthController.INSTANCE.logout();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void meTabShowsMePage() {
        AuthController.INSTANCE.logout();
        String screen = meTab();
        // the Me page in place of the home page: its bar, the sign-in card and its menu
        assertTrue(screen, screen.contains("TopAppBar \"我的\"") && screen.contains("Text \"点击登录\"") && screen.contains("Text \"本地歌单\""));
        assertFalse(screen, screen.contains("精选歌单"));
    }

    @Test
    public void meTabShowsTheSignedInUser() {
        AuthController.INSTANCE.updateUserInfo(new UserInfo("7", "ann", "", "Ann Lee", null, null, null, null, false));
        String screen = meTab();
        assertTrue(screen, screen.contains("Ann Lee") && screen.contains("Text \"本地歌单\""));
        assertFalse(screen, screen.contains("点击登录"));
    }

    /** Starts the app and taps the Me tab; the screen then. */
    private static String meTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        UiNode meTab = described(host.getRoot(), "semantics(\"我的\")");
        assertTrue(host.dump(), meTab != null && described(host.getRoot(), "semantics(\"主页\")") != null);
        assertTrue(meTab.clickable().click());
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeIfNeeded();
        String screen = host.dump();
        System.out.println(screen);
        return screen;
    }

    @Test
    public void homeTabListsTheServersPublicPlaylists() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            String token = new JSONObject(post(server, "/auth/register", null, "{\"username\":\"ann\",\"password\":\"pw\"}")).getString("access_token");
            post(server, "/playlist", token, "{\"name\":\"Night Drive Mix\",\"is_public\":true}");
            post(server, "/playlist", token, "{\"name\":\"Kept Private\"}");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String screen = host.dump();
            for (int i = 0; i < 100 && !screen.contains("Night Drive Mix"); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
                host.recomposeIfNeeded();
                screen = host.dump();
            }
            System.out.println(screen);
            assertTrue(screen, screen.contains("Night Drive Mix"));
            assertFalse(screen, screen.contains("Kept Private") || screen.contains("歌单加载失败"));
        } finally {
            server.stop();
        }
    }

    /** The arrow of the home tab's featured playlists opens the playlist square, which lists the server's public playlists to a signed-in user. */
    @Test
    public void homeArrowOpensThePlaylistSquare() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            String token = new JSONObject(post(server, "/auth/register", null, "{\"username\":\"ann\",\"password\":\"pw\"}")).getString("access_token");
            post(server, "/playlist", token, "{\"name\":\"Night Drive Mix\",\"is_public\":true}");
            AuthController.INSTANCE.updateUserInfo(new UserInfo("7", "ann", "", "Ann Lee", null, null, null, null, false));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            await(host, "Night Drive Mix");
            UiNode arrow = described(host.getRoot(), "paint(AutoMirrored.Rounded.ArrowForwardIos)");
            while (arrow != null && !arrow.hasClick()) {
                arrow = arrow.parent;
            }
            assertTrue(host.dump(), arrow != null && arrow.click());
            String screen = await(host, "共 1 个歌单");
            assertTrue(screen, screen.contains("TopAppBar \"歌单广场\"") && screen.contains("Text \"共 1 个歌单\"") && screen.contains("Text \"Night Drive Mix\""));
        } finally {
            server.stop();
        }
    }

    /** A playlist the signed-in user favourited is listed on the Me page's 收藏歌单 and opens on a tap. */
    @Test
    public void favouritedPlaylistListedOnFavouritesPage() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            LoginResponse signIn = QZServer.json.decodeFromString(LoginResponse.Companion.serializer(),
                    QZServer.INSTANCE.request("/auth/register", "POST", QZServer.buildHeaders(), "{\"username\":\"ann\",\"password\":\"pw\"}"));
            AuthController.INSTANCE.updateTokens(signIn.accessToken, signIn.refreshToken, signIn.expiresAt);
            AuthController.INSTANCE.updateUserInfo(signIn.user.toUserInfo());
            String id = new JSONObject(QZServer.INSTANCE.request("/playlist", "POST", QZServer.buildHeaders(),
                    "{\"info\":{\"name\":\"Night Drive Mix\"},\"list\":[{\"id\":\"s1\",\"name\":\"Road Song\",\"artists\":\"Ann\",\"source\":\"wy\"}]}")).getString("data");
            CompletableFuture<Object> synced = new CompletableFuture<>();
            FavoritePlaylists.toggleFavorite(id, "cloud", (ComposeFunction3) (ok, favourite, message) -> {
                synced.complete(ok);
                return kotlin.Unit.INSTANCE;
            });
            assertEquals(true, synced.get(10, TimeUnit.SECONDS));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(described(host.getRoot(), "semantics(\"我的\")").clickable().click());
            await(host, "收藏歌单");
            assertTrue(host.dump(), host.getRoot().clickText("收藏歌单"));
            String screen = await(host, "Night Drive Mix");
            assertTrue(screen, screen.contains("Text \"Night Drive Mix\""));
            UiNode row = host.getRoot().findText("Night Drive Mix");
            while (row != null && !ModifierChains.describe(row.modifier).contains("pointerInput")) {
                row = row.parent;
            }
            assertTrue(screen, row != null && row.press(false));
            screen = await(host, "Road Song");
            assertTrue(screen, screen.contains("Road Song") && !screen.contains("歌单加载失败"));
        } finally {
            server.stop();
        }
    }

    /** The screen once it shows text (or after 5 s). */
    private static String await(mv0 host, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !host.dump().contains(text); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfNeeded();
        }
        return host.dump();
    }

    /** Test data straight to the stand-in server (not through the app). */
    static String post(QzStandInServer server, String path, String token, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

}
