package love.qz.music.screens;

import static love.qz.music.SettingsRoutesTest.find;
import static love.qz.music.screens.RoomScreenTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.Downloader;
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
import love.qz.music.QrScanLoginTest;
import love.qz.music.MusicApplication;
import qzserver.QzStandInServer;
import unnamed.ComposeFunction3;
import unnamed.DownloadTask;
import unnamed.FavoritePlaylists;
import unnamed.FollowRoute;
import unnamed.LoginResponse;
import unnamed.ModifierChains;
import unnamed.Music;
import unnamed.PlayerManager;
import unnamed.PlaylistUiState;
import unnamed.RecentListened;
import unnamed.UiNode;
import unnamed.UserInfo;
import unnamed.mv0;

/**
 * Issue #13: the main screen shows its two tabs, the home tab the server's public playlists, and a
 * tap on the Me tab the Me page, signed out or with the signed-in user, its favourite playlists and
 * the listening history, whose songs play on a tap, and the downloads.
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
        UiNode meTab = find(host.getRoot(), "semantics(\"我的\")");
        assertTrue(host.dump(), meTab != null && find(host.getRoot(), "semantics(\"主页\")") != null);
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
            UiNode arrow = find(host.getRoot(), "paint(AutoMirrored.Rounded.ArrowForwardIos)");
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
            assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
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

    /** A user's 粉丝 page lists the fans though the user keeps whom they follow private (it showed 暂无粉丝). */
    @Test
    public void fansPageListsTheFansOfAUserWithPrivateFollowing() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            JSONObject bo = new JSONObject(post(server, "/auth/register", null, "{\"username\":\"bo\",\"password\":\"pw\"}"));
            String boId = bo.getJSONObject("user").getString("id");
            QZServer.INSTANCE.request("/user/" + boId + "/privacy", "PATCH", new String[]{"Authorization: Bearer " + bo.getString("access_token")},
                    "{\"allow_public_following\":false}");
            mv0 host = (mv0) ((ViewGroup) RoomScreenTest.annSignedIn().findViewById(android.R.id.content)).getChildAt(0);
            QZServer.INSTANCE.updateSubscribe(boId);
            QrScanLoginTest.navigatorOf(host.getRoot()).navigate(new FollowRoute(boId));
            await(host, "粉丝 1");
            assertTrue(host.getRoot().clickText("粉丝 1"));
            String screen = await(host, "@ann");
            assertTrue(screen, screen.contains("TopAppBar \"粉丝\"") && screen.contains("Text \"@ann\""));
        } finally {
            server.stop();
        }
    }

    /** 听歌足迹 lists the recently played songs; a tap asks whether to play one, and 播放 plays it. */
    @Test
    public void listenHistoryPlaysATappedSong() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Object before = RecentListened.state.getValue();
        try {
            RecentListened.state.setValue(Arrays.asList(played("1", "Alpha Song"), played("2", "Beta Song")));
            PlayerManager.clearPlaylist();
            assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
            await(host, "听歌足迹");
            assertTrue(host.getRoot().clickText("听歌足迹"));
            String screen = await(host, "Beta Song");
            assertTrue(screen, screen.contains("Text \"Alpha Song\"") && screen.contains("Text \"Beta Song\""));
            assertTrue(host.getRoot().findText("Beta Song").clickable().click());
            await(host, "AlertDialog");
            assertTrue(host.dump(), RoomScreenTest.exact(host.getRoot(), "播放").clickable().click());
            for (int i = 0; i < 100 && ((PlaylistUiState) PlayerManager.playlistState.getValue()).current == null; i++) {
                RoomScreenTest.settle(host);
            }
            assertEquals("Beta Song", ((PlaylistUiState) PlayerManager.playlistState.getValue()).current.name);
        } finally {
            RecentListened.state.setValue(before);
            PlayerManager.clearPlaylist();
        }
    }

    /** 下载管理 lists the downloads with their state: one from a server on this machine shows as completed. */
    @Test
    public void downloadsPageListsAFinishedDownload() throws Exception {
        byte[] body = new byte[4000];
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update.apk", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            String[] span = range == null ? new String[]{"0", String.valueOf(body.length - 1)} : range.substring("bytes=".length()).split("-");
            int start = Integer.parseInt(span[0]);
            int end = Integer.parseInt(span[1]);
            boolean head = exchange.getRequestMethod().equals("HEAD");
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            exchange.getResponseHeaders().add("Content-Length", String.valueOf(head ? body.length : end - start + 1));
            exchange.sendResponseHeaders(range == null ? 200 : 206, head ? -1 : end - start + 1);
            if (!head) {
                exchange.getResponseBody().write(body, start, end - start + 1);
            }
            exchange.close();
        });
        server.start();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            Downloader.downloadFile(new DownloadTask("http://127.0.0.1:" + server.getAddress().getPort() + "/update.apk", "Update 2.0", "update-2.0", new ArrayList(),
                    new File(activity.getCacheDir(), "update.apk"), null, 0f, 2, false, false, false, null, new LinkedHashMap(), "", "", ""), null);
            assertTrue(find(host.getRoot(), "semantics(\"我的\")").clickable().click());
            await(host, "下载管理");
            assertTrue(host.getRoot().clickText("下载管理"));
            String screen = await(host, "Update 2.0");
            assertTrue(screen, screen.contains("TopAppBar \"下载管理\"") && screen.contains("Text \"Update 2.0\"") && screen.contains("Text \"Completed\""));
        } finally {
            server.stop(0);
        }
    }

    private static Music played(String id, String name) {
        return new Music(id, name, "Ann", "wy", "", "", "", "", "", "03:00", new LinkedHashMap(), null, 0, null);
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
