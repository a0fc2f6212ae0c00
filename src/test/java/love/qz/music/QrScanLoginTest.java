package love.qz.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.List;

import javax.imageio.ImageIO;

import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import qzserver.QzStandInServer;
import unnamed.BackgroundTaskCoroutine;
import unnamed.FileCamera;
import unnamed.LoginResponse;
import unnamed.Music;
import unnamed.PageNavigator;
import unnamed.PlaybackManager;
import unnamed.PlayerNetworkStreamTest;
import unnamed.PlayerManager;
import unnamed.PlaylistUiState;
import unnamed.QrScanRoute;
import unnamed.UiNode;
import unnamed.UserInfo;
import unnamed.mv0;

/**
 * Issue #8: from the start, the QR scan screen reads a desktop sign-in code from the camera (an
 * image the test makes) and hands it to the login flow: the server marks the session scanned, and
 * confirming signs the desktop in as this user. An image with no code reads nothing; another app's
 * code shows its reason and scanning goes on; a share poster's code opens its song; leaving the
 * screen releases the camera.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class QrScanLoginTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        System.clearProperty(FileCamera.SETTING);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void scannedCodeSignsInTheDesktop() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            QZServer api = QZServer.INSTANCE;
            // the desktop asks for a sign-in session and shows its payload as a QR code
            JSONObject session = signedInSession();
            String body = QZServer.buildQrBody(session.getString("session_id"), session.getString("nonce"));

            File blank = image(null);
            File code = image(session.getJSONObject("payload").toString());
            System.setProperty(FileCamera.SETTING, blank.getPath());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            PageNavigator navigator = navigatorOf(host.getRoot());
            assertNotNull(host.dump(), navigator);
            navigator.navigate(QrScanRoute.INSTANCE);
            settle(host, 1500, null);
            String screen = host.dump();
            assertTrue(screen, screen.contains("扫描二维码") && screen.contains("请将二维码放入取景框"));
            assertEquals("waiting", new JSONObject(api.request("/auth/qr/status", "POST", QZServer.buildHeaders(), body)).getString("state"));

            // the local profile goes stale (after the start's refresh): the scan's answer names the account the desktop takes
            AuthController.INSTANCE.updateUserInfo(new UserInfo("1", "old", "", "old", "", "", "", "", false));
            System.setProperty(FileCamera.SETTING, code.getPath());
            screen = settle(host, 30000, "确认后此设备将登录你的账号");
            assertTrue(screen, screen.contains("确认登录 cy"));
            assertEquals("scanned", new JSONObject(api.request("/auth/qr/status", "POST", QZServer.buildHeaders(), body)).getString("state"));

            assertTrue(screen, clickExact(host.getRoot(), "确认登录"));
            screen = settle(host, 30000, "登录成功");
            assertTrue(screen, screen.contains("完成"));
            JSONObject desktop = new JSONObject(api.request("/auth/qr/status", "POST", QZServer.buildHeaders(), body));
            assertEquals("confirmed", desktop.getString("state"));
            assertEquals("cy", desktop.getJSONObject("user").getString("username"));
        } finally {
            server.stop();
        }
    }

    /** A scanned code's rescan cancels the session on the server, so the desktop cannot be signed in by it. */
    @Test
    public void rescanCancelsTheScannedSession() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            QZServer api = QZServer.INSTANCE;
            JSONObject session = signedInSession();
            String body = QZServer.buildQrBody(session.getString("session_id"), session.getString("nonce"));
            System.setProperty(FileCamera.SETTING, image(session.getJSONObject("payload").toString()).getPath());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            PageNavigator navigator = navigatorOf(host.getRoot());
            navigator.navigate(QrScanRoute.INSTANCE);
            String screen = settle(host, 30000, "确认后此设备将登录你的账号");
            System.setProperty(FileCamera.SETTING, image(null).getPath());
            assertTrue(screen, host.getRoot().clickText("重新扫描"));
            screen = settle(host, 1500, null);
            assertTrue(screen, screen.contains("请将二维码放入取景框") && !screen.contains("确认登录"));
            assertEquals("cancelled", new JSONObject(api.request("/auth/qr/status", "POST", QZServer.buildHeaders(), body)).getString("state"));
            // the rescan filmed again; leaving the screen releases the camera and its analyzer
            assertTrue(cameraFilming());
            assertTrue(navigator.back());
            screen = settle(host, 1500, null);
            assertFalse(screen, screen.contains("请将二维码放入取景框") || cameraFilming());
        } finally {
            AuthController.INSTANCE.logout();
            server.stop();
        }
    }

    /**
     * A code that is no sign-in code goes through the first commit's scan handler: another app's code
     * shows its reason and is not sent to the server; the next code the camera sees is taken.
     */
    @Test
    public void foreignCodeShowsTheReasonAndScanningGoesOn() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        try {
            QZServer api = QZServer.INSTANCE;
            JSONObject session = signedInSession();
            String body = QZServer.buildQrBody(session.getString("session_id"), session.getString("nonce"));
            JSONObject foreign = new JSONObject(session.getJSONObject("payload").toString()).put("app", "other.app");
            System.setProperty(FileCamera.SETTING, image(foreign.toString()).getPath());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            navigatorOf(host.getRoot()).navigate(QrScanRoute.INSTANCE);
            String screen = settle(host, 30000, "不是 QZMusic 登录二维码");
            assertTrue(screen, screen.contains("不是 QZMusic 登录二维码") && !screen.contains("确认后此设备将登录你的账号"));
            assertEquals("waiting", new JSONObject(api.request("/auth/qr/status", "POST", QZServer.buildHeaders(), body)).getString("state"));

            System.setProperty(FileCamera.SETTING, image(session.getJSONObject("payload").toString()).getPath());
            screen = settle(host, 30000, "确认后此设备将登录你的账号");
            assertTrue(screen, screen.contains("确认登录 cy"));
            assertEquals("scanned", new JSONObject(api.request("/auth/qr/status", "POST", QZServer.buildHeaders(), body)).getString("state"));
        } finally {
            AuthController.INSTANCE.logout();
            server.stop();
        }
    }

    /** The share poster's code (a song-share link) opens its song at the shared position and closes the screen. */
    @Test
    public void scannedShareCodeOpensItsSong() throws Exception {
        QzStandInServer server = StandInServerEnv.start();
        AuthController.INSTANCE.updateUserInfo(new UserInfo("7", "cy", "", "", "", "", "", "", false));
        try {
            System.setProperty("qz.share.url", server.baseUrl());
            PlayerManager.clearPlaylist();
            File wav = folder.newFile("shared.wav");
            Files.write(wav.toPath(), PlayerNetworkStreamTest.wav(8000 * 80, 8000));
            Music song = new Music(URLEncoder.encode(wav.getPath(), "UTF-8"), "Night Drive", "Artist", "local", "", "", "", "", "",
                    "01:20", new LinkedHashMap(), null, 0, null);
            // the share poster's upload gives the key its QR code links to
            String key = (String) new BackgroundTaskCoroutine(song, 65_000L, null, 3).r(kotlin.Unit.INSTANCE);
            System.setProperty(FileCamera.SETTING, image("qzmusic://music/share/" + key).getPath());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            navigatorOf(host.getRoot()).navigate(QrScanRoute.INSTANCE);
            String screen = settle(host, 1500, null);
            for (long end = System.currentTimeMillis() + 30000; ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs.isEmpty()
                    && System.currentTimeMillis() < end; ) {
                screen = settle(host, 100, null);
            }
            screen = settle(host, 500, null);
            List queue = ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs;
            assertEquals(screen, 1, queue.size());
            assertEquals("Night Drive", ((Music) queue.get(0)).name);
            assertTrue(PlaybackManager.getPlayer().getCurrentPosition() >= 65_000L);
            assertFalse(screen, screen.contains("扫描二维码"));
        } finally {
            System.clearProperty("qz.share.url");
            PlayerManager.clearPlaylist();
            AuthController.INSTANCE.logout();
            server.stop();
        }
    }

    /** Without the camera permission the screen asks for it; a refusal puts the reason under the preview. */
    @Test
    public void refusedCameraPermissionShowsTheReason() throws Exception {
        AuthController.INSTANCE.updateUserInfo(new UserInfo("7", "cy", "", "", "", "", "", "", false));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            PageNavigator navigator = navigatorOf(host.getRoot());
            assertNotNull(host.dump(), navigator);
            navigator.navigate(QrScanRoute.INSTANCE);
            settle(host, 1500, null);
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            assertNotNull(host.dump(), asked);
            assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
            assertFalse(host.dump().contains("需要相机权限才能扫描二维码"));
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            String screen = settle(host, 5000, "需要相机权限才能扫描二维码");
            assertTrue(screen, screen.contains("需要相机权限才能扫描二维码"));
        } finally {
            AuthController.INSTANCE.logout();
        }
    }

    /** A PNG of the QR code of text, or a blank one when text is null. */
    private File image(String text) throws Exception {
        BufferedImage image = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        BitMatrix matrix = text == null ? new BitMatrix(300) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = folder.newFile();
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Runs the main looper and recomposes until the screen shows text (or, with null, for the whole time). */
    private static String settle(mv0 host, long millis, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfNeeded();
            if (text != null && host.dump().contains(text)) {
                break;
            }
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        return host.dump();
    }

    /** Whether the stand-in camera still delivers frames (its frame thread is alive). */
    private static boolean cameraFilming() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("FileCamera") && t.isAlive());
    }

    /** Clicks the node whose own text is exactly text (the hint above may hold the same words). */
    private static boolean clickExact(UiNode node, String text) {
        if (text.equals(node.text)) {
            UiNode target = node.clickable();
            return target != null && target.click();
        }
        for (UiNode child : node.children) {
            if (clickExact(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** The app's page navigator, as the main screen's click handlers hold it. */
    public static PageNavigator navigatorOf(UiNode node) throws IllegalAccessException {
        PageNavigator found = node.clickElement() == null ? null : holder(node.clickElement().onClick, 3);
        for (int i = 0; found == null && i < node.children.size(); i++) {
            found = navigatorOf(node.children.get(i));
        }
        return found;
    }

    private static PageNavigator holder(Object o, int depth) throws IllegalAccessException {
        if (o instanceof PageNavigator || o == null || depth == 0 || o.getClass().getName().startsWith("java")) {
            return o instanceof PageNavigator ? (PageNavigator) o : null;
        }
        for (Class c = o.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!f.getType().isPrimitive() && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    PageNavigator found = holder(f.get(o), depth - 1);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** Registers and signs in "cy" on the stand-in server, then opens a desktop's QR sign-in session there. */
    private static JSONObject signedInSession() throws Exception {
        QZServer api = QZServer.INSTANCE;
        LoginResponse signIn = QZServer.json.decodeFromString(LoginResponse.Companion.serializer(),
                api.request("/auth/register", "POST", QZServer.buildHeaders(), "{\"username\":\"cy\",\"password\":\"pw\"}"));
        AuthController.INSTANCE.updateTokens(signIn.accessToken, signIn.refreshToken, signIn.expiresAt);
        AuthController.INSTANCE.updateUserInfo(signIn.user.toUserInfo());
        return new JSONObject(api.request("/auth/qr/create", "POST", QZServer.buildHeaders(), "{}"));
    }
}
