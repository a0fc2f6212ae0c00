package love.qz.music.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import love.qz.music.MusicApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AudioSettings;
import unnamed.PlaybackManager;
import unnamed.Player;
import unnamed.PlayerManager;
import unnamed.UiNode;
import unnamed.mv0;

/**
 * Issues #13/#5/#25: the player sheet's lyrics go through the full lyrics view (ComposePanels.queuePanel
 * and its lyric grid): the lines laid out off the main thread show, the one sounding marked as the
 * position moves; a tap
 * on a line of the cover page opens the lyrics page, where a tap on a line seeks the player to it;
 * a line's translation shows under it while the lyric setting allows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class LyricsPanelTest {
    private final java.util.List<Throwable> failures = new java.util.concurrent.CopyOnWriteArrayList<>();
    private Thread.UncaughtExceptionHandler previous;

    @Before
    public void watch() {
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, thrown) -> failures.add(thrown));
    }

    @After
    public void stop() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void coverLinesOpenTheLyricsPageWhoseLinesSeek() throws Exception {
        mv0 host = PlayerSheetTest.host(PlayerSheetTest.startWithQueuedSong());
        // the song's address leads nowhere: the player retries, then gives up paused (no later reset of the position)
        for (int i = 0; i < 200 && (PlaybackManager.getPlayer().getPlaybackState() != Player.STATE_IDLE
                || PlaybackManager.getPlayer().getPlayWhenReady()); i++) {
            Thread.sleep(50);
            PlayerSheetTest.settle(host);
        }
        assertTrue(host.getRoot().findText("collapsed").parent.click());
        UiNode night = null;
        for (int i = 0; i < 100 && night == null; i++) {
            Thread.sleep(50);
            PlayerSheetTest.settle(host);
            night = host.getRoot().findText("Night drive");
        }
        String screen = host.dump();
        int grid = screen.indexOf("LyricsView value=0");
        assertTrue(screen, grid > 0 && screen.indexOf("LyricLine \"First light\" value=true", grid) > 0
                && screen.indexOf("LyricLine \"Night drive\" value=false", grid) > 0);
        // As the position moves, the cover's list marks the line playing there.
        PlayerManager.seekTo(-1, 1600L);
        for (int i = 0; i < 100 && !host.dump().contains("LyricLine \"Night drive\" value=true"); i++) {
            Thread.sleep(20);
            PlayerSheetTest.settle(host);
        }
        assertTrue(host.dump(), host.dump().contains("LyricsView value=1") && host.dump().contains("LyricLine \"First light\" value=false"));
        PlayerManager.seekTo(-1, 0L);
        PlayerSheetTest.settle(host);

        // On the cover page a tap on a line opens the lyrics page, whose own lyrics view seeks.
        assertTrue(night.click());
        UiNode page = null;
        // the page's own lyrics view lays its lines out off the main thread too
        for (int i = 0; i < 100 && (page == null || page.findText("Night drive") == null); i++) {
            Thread.sleep(20);
            PlayerSheetTest.settle(host);
            page = kind(host.getRoot(), "LyricsPage");
        }
        assertTrue(host.dump(), page != null && Boolean.TRUE.equals(page.value));
        assertTrue(page.findText("Night drive").click());
        assertEquals(1500L, PlaybackManager.getPlayer().getCurrentPosition());
        // Paused, the seek moves the marked line of the page to the line sought.
        UiNode marked = null;
        for (int i = 0; i < 100 && (marked == null || !Boolean.TRUE.equals(marked.value)); i++) {
            Thread.sleep(50);
            PlayerSheetTest.settle(host);
            page = kind(host.getRoot(), "LyricsPage");
            marked = page.findText("Night drive");
        }
        assertTrue(host.dump(), Boolean.TRUE.equals(marked.value));
        // The sheet's effects ran without an uncaught failure (the page handle's effect).
        assertTrue(String.valueOf(failures), failures.isEmpty());
    }

    /** A line's translation shows under it in the lyrics view while "显示翻译" is on, and goes when it is turned off. */
    @Test
    public void translationShowsUnderItsLineWhileTheSettingIsOn() throws Exception {
        String lyric = new org.json.JSONObject().put("lrc", "[00:00.00]First light\n[00:01.50]Night drive\n")
                .put("tlyric", "[00:00.00]晨光\n[00:01.50]夜行\n").toString();
        AudioSettings.Switch showTranslation = new AudioSettings.Switch("settings.lyrics.show_translation");
        showTranslation.invoke(Boolean.TRUE);
        mv0 host = PlayerSheetTest.host(PlayerSheetTest.startWithQueuedSong(lyric));
        assertTrue(host.getRoot().findText("collapsed").parent.click());
        UiNode translation = null;
        for (int i = 0; i < 100 && translation == null; i++) {
            Thread.sleep(50);
            PlayerSheetTest.settle(host);
            translation = host.getRoot().findText("夜行");
        }
        assertTrue(host.dump(), translation != null && "LyricTranslation".equals(translation.kind)
                && "LyricLine".equals(translation.parent.kind) && "Night drive".equals(translation.parent.text));
        // the settings screen's switch handler turns translations off
        showTranslation.invoke(Boolean.FALSE);
        try {
            for (int i = 0; i < 20; i++) {
                PlayerSheetTest.settle(host);
            }
            String screen = host.dump();
            assertTrue(screen, screen.contains("LyricLine \"Night drive\"") && !screen.contains("夜行"));
        } finally {
            showTranslation.invoke(Boolean.TRUE);
        }
    }

    /** An LRC that carries its translation inline (a second line at the same time) gives each line its translation. */
    @Test
    public void inlineTranslationLineBecomesItsLinesTranslation() throws Exception {
        PlayerSheetTest.startWithQueuedSong("[00:00.00]First light\n[00:00.00]晨光\n[00:01.50]Night drive\n[00:01.50]夜行\n");
        java.util.List lines = ((unnamed.PlaylistUiState) PlayerManager.playlistState.getValue()).lyrics.items;
        assertEquals(2, lines.size());
        assertEquals("夜行", ((unnamed.GapItem) lines.get(1)).translation);
    }

    /**
     * Issue #9: word-timed TTML lines show with their translation in the sheet's lyrics and on the floating lyric;
     * a filter rule saved on the rules page hides the line it matches at once.
     */
    @Test
    public void ttmlLinesShowLessTheOneASavedRuleHides() throws Exception {
        String ttml = "<tt xmlns:ttm=\"http://www.w3.org/ns/ttml#metadata\"><body><div><p begin=\"0s\" end=\"1.5s\">"
                + "<span begin=\"0s\" end=\"0.7s\">First</span> <span begin=\"0.7s\" end=\"1.5s\">light</span><span ttm:role=\"x-translation\">晨光</span></p>"
                + "<p begin=\"1.5s\" end=\"3s\"><span begin=\"1.5s\" end=\"3s\">Credits</span></p></div></body></tt>";
        mv0 host = PlayerSheetTest.host(PlayerSheetTest.startWithQueuedSong(new org.json.JSONObject().put("ttml", ttml).toString()));
        org.robolectric.android.controller.ServiceController<love.qz.music.service.FloatingLyricService> floating =
                org.robolectric.Robolectric.buildService(love.qz.music.service.FloatingLyricService.class).create();
        // the player gives up on the song's address (each retry loads the lyrics again)
        for (int i = 0; i < 200 && (PlaybackManager.getPlayer().getPlaybackState() != Player.STATE_IDLE
                || PlaybackManager.getPlayer().getPlayWhenReady()); i++) {
            Thread.sleep(50);
            PlayerSheetTest.settle(host);
        }
        assertTrue(host.getRoot().findText("collapsed").parent.click());
        // the rules page's 保存
        new unnamed.FlagSetterAction(() -> null, (unnamed.m04) unnamed.ComposeStateKt.mutableStateOf("Credits"), 3).invoke();
        try {
            for (int i = 0; i < 100 && (host.getRoot().findText("First light") == null || host.getRoot().findText("Credits") != null); i++) {
                Thread.sleep(50);
                PlayerSheetTest.settle(host);
            }
            String screen = host.dump();
            assertTrue(screen, screen.contains("LyricTranslation \"晨光\"") && !screen.contains("Credits"));
            assertEquals("First light\n晨光", ((android.widget.TextView) floating.get().composeView).getText().toString());
        } finally {
            floating.destroy();
            unnamed.AppSettings.lyricFilterRules.setValue("");
            unnamed.SettingsStore.putString("settings.lyric_filter_rules", "", null);
        }
    }

    /**
     * Issue #13: the song panel's 分享 opens the share poster on the line sounding, over the song's cover
     * (not its source's name); its QR code links to an uploaded share of the song at that line, and the
     * menu saves the poster to the pictures collection and shares it as an image.
     */
    @Test
    public void sharePosterShowsTheSoundingLineAndItsQrCodeOpensTheShare() throws Exception {
        qzserver.QzStandInServer server = love.qz.music.controller.network.StandInServerEnv.start();
        System.setProperty("qz.share.url", server.baseUrl());
        try {
            love.qz.music.MainActivity activity = PlayerSheetTest.startWithQueuedSong();
            mv0 host = PlayerSheetTest.host(activity);
            for (int i = 0; i < 200 && (PlaybackManager.getPlayer().getPlaybackState() != Player.STATE_IDLE
                    || PlaybackManager.getPlayer().getPlayWhenReady()); i++) {
                Thread.sleep(50);
                PlayerSheetTest.settle(host);
            }
            PlayerManager.seekTo(-1, 1600L);
            assertTrue(host.getRoot().findText("collapsed").parent.click());
            PlayerSheetTest.settle(host);
            assertTrue(host.getRoot().findText("Listen Together").parent.click());
            PlayerSheetTest.settle(host);
            assertTrue(host.getRoot().clickText("分享"));
            UiNode qr = null;
            for (int i = 0; i < 200 && qr == null; i++) {
                Thread.sleep(25);
                PlayerSheetTest.settle(host);
                qr = host.getRoot().findText("歌曲二维码");
            }
            String poster = kind(host.getRoot(), "ModalBottomSheet").dump();
            assertTrue(poster, qr != null && poster.contains("LyricLine \"Night drive\" value=true") && !poster.contains("model(wy)"));
            android.graphics.Bitmap code = null;
            for (Object element : unnamed.ModifierChains.elements(qr.modifier)) {
                if (element instanceof unnamed.NamedModifier && "paint".equals(((unnamed.NamedModifier) element).name)) {
                    code = ((androidx.compose.ui.graphics.painter.BitmapPainter) ((unnamed.NamedModifier) element).args[0]).getImage().getBitmap();
                }
            }
            int[] pixels = new int[code.getWidth() * code.getHeight()];
            code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
            String link = new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(new com.google.zxing.common.HybridBinarizer(
                    new com.google.zxing.RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
            unnamed.SongShareData share = unnamed.RemoteSource.load(link);
            assertEquals("42", share.music.id);
            assertEquals(1500L, share.positionMs);

            // 保存图片 writes a PNG to the pictures collection (its stream taken here: Robolectric can't close a media file on Java 17)
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            org.robolectric.Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(
                    android.net.Uri.parse("content://media/external/images/media/1"), png);
            for (String item : new String[] {"保存图片", "分享图片"}) {
                assertTrue(host.getRoot().findText("更多").parent.click());
                PlayerSheetTest.settle(host);
                assertTrue(host.getRoot().clickText(item));
            }
            android.content.Intent chooser = null;
            for (int i = 0; i < 200 && (chooser == null || png.size() == 0); i++) {
                Thread.sleep(25);
                PlayerSheetTest.settle(host);
                chooser = chooser != null ? chooser : org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            }
            assertTrue(png.size() > 8 && png.toByteArray()[1] == 'P' && png.toByteArray()[2] == 'N' && png.toByteArray()[3] == 'G');
            android.content.Intent send = (android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
            assertEquals("image/png", send.getType());
            assertTrue(String.valueOf(failures), failures.isEmpty());
        } finally {
            System.clearProperty("qz.share.url");
            server.stop();
        }
    }

    private static UiNode kind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = kind(child, kind);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
