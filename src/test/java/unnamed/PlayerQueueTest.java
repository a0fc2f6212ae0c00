package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import love.qz.music.MusicApplication;
import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;
import love.qz.music.controller.network.StandInServerEnv;
import love.qz.music.service.FloatingLyricService;
import love.qz.music.service.MusicService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import qzserver.QzStandInServer;

/**
 * Issues #6, #9 and #25: songs queued through PlayerManager play on the player MusicApplication builds;
 * each song's address comes from the installed plugin and its bytes from a server on this machine,
 * read through the music cache. The main looper runs the player's events; its clock runs playback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class PlayerQueueTest {
    /** 3 s of 16-bit stereo PCM at 44.1 kHz. */
    private static final byte[] WAV = wav(3);
    /** 3 s of Ogg Vorbis at 44.1 kHz. */
    private static final byte[] OGG = ogg(3);
    private static final byte[] NOT_AUDIO = "<html><body>No such song</body></html>".getBytes(StandardCharsets.UTF_8);
    private static final String LYRIC = "<tt xmlns=\"http://www.w3.org/ns/ttml\"><body><div>"
            + "<p begin=\"0.0\" end=\"1.0\"><span begin=\"0.0\" end=\"1.0\">作词 : Someone</span></p>"
            + "<p begin=\"1.0\" end=\"2.5\"><span begin=\"1.0\" end=\"1.6\">Night</span> <span begin=\"1.6\" end=\"2.5\">drive</span></p>"
            + "</div></body></tt>";

    /** Lyrics a source gives as JSON: an LRC with its translation, and a TTML. */
    private static final String JSON_LRC = "{\"lrc\":" + jsonString("[00:00.50]First line\n[00:01.50]Second line\n")
            + ",\"tlyric\":" + jsonString("[00:00.50]第一行\n[00:01.50]第二行\n") + "}";
    private static final String JSON_TTML = "{\"ttml\":" + jsonString(LYRIC) + "}";

    private HttpServer server;
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();

    @Before
    public void serverAndPlugin() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.computeIfAbsent(exchange.getRequestURI().getPath(), k -> new AtomicInteger()).incrementAndGet();
            // "bad" songs' addresses give a page that is no audio, "gone" songs' no page
            if (exchange.getRequestURI().getPath().startsWith("/gone")) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            String path = exchange.getRequestURI().getPath();
            byte[] body = path.startsWith("/bad") ? NOT_AUDIO : path.startsWith("/ogg") ? OGG : WAV;
            int start = 0;
            String range = exchange.getRequestHeaders().getFirst("Range");
            if (range != null) {
                start = Integer.parseInt(range.substring("bytes=".length()).split("-")[0]);
            }
            exchange.sendResponseHeaders(range != null ? 206 : 200, body.length - start);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, start, body.length - start);
            }
        });
        server.start();
        String plugin = "module.exports = {\n"
                + "  pluginInfo: { info: { id: 'wy', name: 'Test source' }, ext: [], env: [], quality: [], supportFunc: [] },\n"
                + "  getMusicUrl: (id, q) => ({ url: 'http://127.0.0.1:" + server.getAddress().getPort() + "/' + id + '.wav' }),\n"
                + "  getLyric: (id) => id === 'tr' ? " + quoteJs(JSON_LRC) + " : id === 'tt' ? " + quoteJs(JSON_TTML) + " : " + quoteJs(LYRIC) + ",\n"
                + "};\n";
        Application app = RuntimeEnvironment.getApplication();
        PluginManager2.appContext = app;
        PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), true);
        PlayerManager.bypassPermission = false;
        PlayerManager.clearPlaylist();
        PlayerManager.setPlayMode(PlayMode.Sequence);
    }

    @After
    public void stop() {
        AppSettings.lyricFilterRules.setValue("");
        PlayerManager.clearPlaylist();
        PlayerManager.serviceStarting = false;
        // the settings store outlives the test: later tests must not find these songs' lyrics cached
        for (String key : SettingsStore.mmkv.allKeys()) {
            if (key.startsWith("music.cache.")) {
                SettingsStore.mmkv.removeValueForKey(key);
            }
        }
        server.stop(0);
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void enqueuedSongPlaysThroughTheCache() {
        Music song = song("11");
        PlayerManager.enqueueSong(song, true, false);
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        await(() -> player.isPlaying());
        PlaylistUiState state = (PlaylistUiState) PlayerManager.playlistState.getValue();
        assertEquals("11", state.current.id);
        assertTrue(state.isPlaying);
        assertEquals(3000, state.duration);
        await(() -> !player.isLoading());
        assertEquals(WAV.length, ((MediaPlayerImpl) player).getLoadedBytes());
        assertEquals(1, hits.get("/11.wav").get());

        // queued again after the queue is cleared, the song is read from the cache alone
        PlayerManager.clearPlaylist();
        PlayerManager.enqueueSong(song, true, false);
        await(() -> player.isPlaying() && !player.isLoading());
        assertEquals(WAV.length, ((MediaPlayerImpl) player).getLoadedBytes());
        assertEquals(1, hits.get("/11.wav").get());
    }

    @Test
    public void pausedSeekedAndResumed() {
        PlayerManager.enqueueSong(song("42"), true, false);
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        await(() -> player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(1000, player.getCurrentPosition());

        PlayerManager.togglePlayPause();
        idle();
        assertFalse(player.isPlaying());
        assertFalse(((PlaylistUiState) PlayerManager.playlistState.getValue()).isPlaying);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1000, player.getCurrentPosition());

        PlayerManager.seekTo(-1, 2500);
        assertEquals(2500, player.getCurrentPosition());
        assertEquals(2500, ((PlaybackProgress) PlayerManager.progressState.getValue()).positionMs);

        PlayerManager.togglePlayPause();
        idle();
        assertTrue(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(2700, player.getCurrentPosition());
    }

    @Test
    public void nextSongUnderEachPlayMode() {
        PlayerManager.enqueueSong(song("ogg"), true, false);
        PlayerManager.enqueueSong(song("2"), false, false);
        PlayerManager.enqueueSong(song("3"), false, false);
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        assertEquals(3, player.getMediaItemCount());
        await(() -> player.isPlaying());
        // the first song is Ogg Vorbis: its length is its last page's granule position over the sample rate
        assertEquals(3000, player.getDuration());

        // Sequence: at the end of a song the next one plays, and the last one wraps to the first
        endOfSong();
        await(() -> player.getCurrentMediaItemIndex() == 1 && player.isPlaying());
        assertEquals("2", currentId());
        PlayerManager.playNext();
        await(() -> player.getCurrentMediaItemIndex() == 2 && player.isPlaying());
        PlayerManager.playNext();
        await(() -> player.getCurrentMediaItemIndex() == 0 && player.isPlaying());
        assertEquals("ogg", currentId());

        // Single: the song starts again
        PlayerManager.setPlayMode(PlayMode.Single);
        endOfSong();
        idle();
        assertEquals(0, player.getCurrentMediaItemIndex());
        assertTrue(player.isPlaying());
        assertTrue(player.getCurrentPosition() < 1000);

        // Random: another song of the queue
        PlayerManager.setPlayMode(PlayMode.Random);
        endOfSong();
        await(() -> player.getCurrentMediaItemIndex() != 0 && player.isPlaying());
        assertEquals(((Music) queue().get(player.getCurrentMediaItemIndex())).id, currentId());
        assertEquals("Random", SettingsStore.getString("app.player.play_mode", ""));
    }

    @Test
    public void unplayableSongSkipped() {
        PlayerManager.enqueueSong(song("bad"), true, false);
        PlayerManager.enqueueSong(song("2"), false, false);
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        // no extractor reads the page the address gives: the app says so and plays the next song
        await(() -> player.getCurrentMediaItemIndex() == 1 && player.isPlaying());
        assertEquals("2", currentId());
        assertEquals("\u8be5\u6b4c\u66f2\u65e0\u6cd5\u64ad\u653e\uff0c\u5df2\u8df3\u8fc7", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        PlaybackManager.playErrorCount = 0;
    }

    @Test
    public void playedSongRecordedInHistory() {
        Music song = song("42");
        PlayerManager.enqueueSong(song, true, false);
        await(() -> PlaybackManager.getPlayer().isPlaying());
        PlayerManager.clearPlaylist();
        PlayerManager.enqueueSong(song, true, false);
        await(() -> PlaybackManager.getPlayer().isPlaying());

        List recent = (List) RecentListened.state.getValue();
        Music first = (Music) recent.get(0);
        assertEquals("42", first.id);
        assertTrue(first.playCount >= 2);
        assertEquals(1, recent.stream().filter(m -> ((Music) m).id.equals("42")).count());
        String saved = FileHelpers.readText(new File(AppFiles.getFilesRoot(), "stat/recent_listen.json"), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"id\":\"42\""));
    }

    @Test
    public void songRetriedAfterSourceErrorsCountsNoOtherSong() {
        PlayerManager.enqueueSong(song("31"), true, false);
        await(() -> PlaybackManager.getPlayer().isPlaying());
        PlayerManager.enqueueSong(song("gone"), true, false);
        // each source error rebuilds the queue (recoverPlayer) until the fifth stops the player
        await(() -> "\u7f51\u7edc/\u63d2\u4ef6\u5f02\u5e38".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        List recent = (List) RecentListened.state.getValue();
        assertEquals("gone", ((Music) recent.get(0)).id);
        Music played = (Music) recent.stream().filter(m -> ((Music) m).id.equals("31")).findFirst().get();
        assertEquals(1, played.playCount);
    }

    @Test
    public void periodicHeartbeatGoesOnFromTheSongStartReport() throws Exception {
        QzStandInServer standIn = StandInServerEnv.start();
        kotlinx.coroutines.Job beat = null;
        try {
            StartupHeartbeatTest.signUp("hb");
            PlayReporter.lastReportMs = 0L;
            PlayerManager.enqueueSong(song("12"), true, false);
            await(() -> PlaybackManager.getPlayer().isPlaying() && PlayReporter.lastReportMs != 0L);
            // as if the song's start had been reported a second ago: the periodic heartbeat counts that second
            PlayReporter.lastReportMs -= 1000;
            beat = p50.c(AppScope.scope, null, null, new StartupHeartbeatTask(2, null, 3), 3);
            String today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
            await(() -> QZServer.INSTANCE.getListenStats(today, today).totalMs >= 1000);
        } finally {
            if (beat != null) {
                beat.cancel(null);
            }
            AuthController.INSTANCE.logout();
            System.clearProperty("qz.server.url");
            standIn.stop();
        }
    }

    @Test
    public void wordTimedLyricOfThePlayingSongLoadedAndFiltered() {
        AppSettings.lyricFilterRules.setValue("*{作词/作曲}*\n");
        PlayerManager.enqueueSong(song("7"), true, false);
        await(() -> "7".equals(((PlaylistUiState) PlayerManager.playlistState.getValue()).lyricsId));
        PlaylistUiState state = (PlaylistUiState) PlayerManager.playlistState.getValue();
        // the credit line matched by the rule stays in the timeline, hidden
        assertEquals(2, state.lyrics.items.size());
        assertTrue(((LyricBlock) state.lyrics.items.get(0)).hidden);
        LyricBlock line = (LyricBlock) state.lyrics.items.get(1);
        assertFalse(line.hidden);
        assertEquals(2, line.words.size());
        TimedWord drive = (TimedWord) line.words.get(1);
        assertEquals("drive", drive.text);
        assertEquals(1600, drive.start);
        assertEquals(2500, drive.end);
    }

    @Test
    public void jsonLyricResultsLoadedWithTheirTranslation() {
        PlayerManager.enqueueSong(song("tr"), true, false);
        await(() -> "tr".equals(((PlaylistUiState) PlayerManager.playlistState.getValue()).lyricsId));
        List lines = ((PlaylistUiState) PlayerManager.playlistState.getValue()).lyrics.items;
        assertEquals(2, lines.size());
        assertEquals("First line", ((GapItem) lines.get(0)).content);
        assertEquals("第一行", ((GapItem) lines.get(0)).translation);
        assertEquals("第二行", ((GapItem) lines.get(1)).translation);

        // a TTML given as the JSON's "ttml" member is read as word-timed lines
        PlayerManager.enqueueSong(song("tt"), true, false);
        await(() -> "tt".equals(((PlaylistUiState) PlayerManager.playlistState.getValue()).lyricsId));
        LyricBlock line = (LyricBlock) ((PlaylistUiState) PlayerManager.playlistState.getValue()).lyrics.items.get(1);
        assertEquals("drive", ((TimedWord) line.words.get(1)).text);
    }

    @Test
    public void playingSongShownInTheServiceNotification() {
        PlayerManager.enqueueSong(song("42"), true, false);
        await(() -> PlaybackManager.getPlayer().isPlaying());
        // the first song queued starts the service once it has buffered and plays
        Application app = RuntimeEnvironment.getApplication();
        await(() -> shadowOf(app).peekNextStartedService() != null);
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(MusicService.class.getName(), started.getComponent().getClassName());
        // the system creates the service that was asked for
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class, started).create().startCommand(0, 1);
        try {
            Notification shown = shadowOf(service.get()).getLastForegroundNotification();
            assertEquals("Song 42", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("Artist", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
            await(() -> PlayerManager.serviceRunning);

            PlayerManager.togglePlayPause();
            idle();
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            Notification paused = shadowOf(manager).getNotification(MusicService.NOTIFICATION_ID);
            assertEquals(0, paused.flags & Notification.FLAG_ONGOING_EVENT);
        } finally {
            service.destroy();
            PlayerManager.serviceRunning = false;
        }
    }

    @Test
    public void notificationButtonsAndMediaKeysReachThePlayer() {
        PlayerManager.enqueueSong(song("42"), true, false);
        PlayerManager.enqueueSong(song("43"), false, false);
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        await(() -> player.isPlaying());
        Application app = RuntimeEnvironment.getApplication();
        await(() -> shadowOf(app).peekNextStartedService() != null);
        ServiceController<MusicService> service = Robolectric.buildService(MusicService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        try {
            // 下一首 in the notification sends its media key to the service's session
            Notification shown = shadowOf(service.get()).getLastForegroundNotification();
            assertEquals("下一首", shown.actions[2].title.toString());
            service.get().onStartCommand(shadowOf(shown.actions[2].actionIntent).getSavedIntent(), 0, 2);
            await(() -> player.getCurrentMediaItemIndex() == 1 && player.isPlaying());
            assertEquals("43", currentId());
            // a headset's pause key pauses, and the notification then offers 播放
            Intent pause = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
            service.get().onStartCommand(pause, 0, 3);
            idle();
            assertFalse(((PlaylistUiState) PlayerManager.playlistState.getValue()).isPlaying);
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            assertEquals("播放", shadowOf(manager).getNotification(MusicService.NOTIFICATION_ID).actions[1].title.toString());
        } finally {
            service.destroy();
            PlayerManager.serviceRunning = false;
        }
    }

    @Test
    public void floatingLyricShowsThePlayingLine() {
        PlayerManager.enqueueSong(song("fl"), true, false);
        await(() -> "fl".equals(((PlaylistUiState) PlayerManager.playlistState.getValue()).lyricsId) && PlaybackManager.getPlayer().isPlaying());
        ServiceController<FloatingLyricService> overlay = Robolectric.buildService(FloatingLyricService.class).create();
        try {
            TextView line = (TextView) overlay.get().composeView;
            await(() -> "作词 : Someone".equals(line.getText().toString()));
            // a second on, the word-timed line shows its words
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
            await(() -> line.getText().toString().startsWith("Night"));
            assertTrue(line.getText().toString(), line.getText().toString().endsWith("drive"));
        } finally {
            overlay.destroy();
        }
    }

    @Test
    public void lockScreenLyricPublishedInTheItemMetadata() {
        new SettingToggleCallback(26).c(Boolean.TRUE);
        try {
            PlayerManager.enqueueSong(song("ls"), true, false);
            Player player = PlaybackManager.getPlayer();
            await(() -> lyricInfo(player) != null);
            // the item's metadata, which the media session shows, carries the song's timed lines
            String info = lyricInfo(player);
            assertTrue(info, info.contains("\"songId\":\"ls\"") && info.contains("[00:01.000]Night drive"));
        } finally {
            new SettingToggleCallback(26).c(Boolean.FALSE);
        }
    }

    private static String lyricInfo(Player player) {
        PlaylistItem item = player.getCurrentMediaItem();
        android.os.Bundle extras = item == null ? null : item.metadata.extras;
        return extras == null ? null : extras.getString("lyricInfo");
    }

    @Test
    public void audioFocusLossPausesAndACallHoldsPlayback() {
        PlayerManager.enqueueSong(song("42"), true, false);
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        await(() -> player.isPlaying());
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        AudioManager.OnAudioFocusChangeListener focus = shadowOf(audio).getLastAudioFocusRequest().listener;
        // a call holds playback, which goes on when the focus comes back
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        idle();
        assertFalse(player.isPlaying());
        assertTrue(player.getPlayWhenReady());
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        idle();
        assertTrue(player.isPlaying());
        // another player taking the focus pauses it
        focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        idle();
        assertFalse(player.getPlayWhenReady());
        assertFalse(((PlaylistUiState) PlayerManager.playlistState.getValue()).isPlaying);
    }

    @Test
    public void unpluggedHeadphonesPausePlayback() {
        PlayerManager.enqueueSong(song("42"), true, false);
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        await(() -> player.isPlaying());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        idle();
        assertFalse(player.getPlayWhenReady());
        assertFalse(((PlaylistUiState) PlayerManager.playlistState.getValue()).isPlaying);
    }

    @Test
    public void sleepTimerStopsPlayback() {
        PlayerManager.enqueueSong(song("42"), true, false);
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        await(() -> player.isPlaying());
        boolean[] closed = {false};
        Action close = new Action() {
            @Override
            public Object invoke() {
                closed[0] = true;
                return al6.a;
            }
        };
        // the sleep timer sheet's confirm button, with one minute picked
        new SwitchTask(close, 5, new DownloadTask2(1)).run();
        assertTrue(closed[0]);
        await(() -> ((SleepTimerState) PlayerManager.sleepTimerState.getValue()).active);
        assertTrue(((SleepTimerState) PlayerManager.sleepTimerState.getValue()).remainingMillis > 55_000);

        kotlinx.coroutines.Job minute = PlayerManager.randomIntervalJob;
        long left = ((SleepTimerState) PlayerManager.sleepTimerState.getValue()).remainingMillis;
        await(() -> ((SleepTimerState) PlayerManager.sleepTimerState.getValue()).remainingMillis < left);

        // a timer that ends sooner, launched as the sheet launches it, replaces it and stops playback
        long end = System.currentTimeMillis() + 300;
        minute.cancel(null);
        PlayerManager.randomIntervalJob = Coroutines.launch(PlayerManager.scope, null, null, new SleepTimerJob(end, null), 3);
        await(() -> !player.isPlaying());
        assertTrue(System.currentTimeMillis() >= end);
        assertFalse(((SleepTimerState) PlayerManager.sleepTimerState.getValue()).active);
        assertFalse(((PlaylistUiState) PlayerManager.playlistState.getValue()).isPlaying);
    }

    @Test
    public void queuedSongNotAddedTwice() {
        PlayerManager.enqueueSong(song("1"), true, false);
        PlayerManager.enqueueSong(song("2"), false, false);
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        await(() -> player.isPlaying());
        PlayerManager.enqueueSong(song("2"), true, false);
        assertEquals(2, queue().size());
        assertEquals(2, player.getMediaItemCount());
        await(() -> player.getCurrentMediaItemIndex() == 1 && player.isPlaying());
        assertEquals("2", currentId());
    }

    @Test
    public void removedSongLeavesQueueAndPlayer() {
        for (String id : new String[] {"1", "2", "3", "4"}) {
            PlayerManager.enqueueSong(song(id), id.equals("1"), false);
        }
        Player player = PlaybackManager.getPlayer();
        PlayerManager.removeSong(song("9"));
        assertEquals(4, queue().size());
        PlayerManager.removeSong(song("2"));
        assertEquals(3, queue().size());
        assertEquals("3", ((Music) queue().get(1)).id);
        assertEquals(3, player.getMediaItemCount());
        assertEquals("3", player.getMediaItemAt(1).mediaId);
        // the playing last song removed, the list loop goes on with the first
        PlayerManager.seekTo(2, 0);
        PlayerManager.removeSong(song("4"));
        idle();
        assertEquals("1", currentId());
    }

    @Test
    public void commandsRefusedInRandomIntervalMode() {
        PlayerManager.enqueueSong(song("1"), true, false);
        await(() -> PlaybackManager.getPlayer().isPlaying());
        PlayerManager.toggleRandomInterval();
        try {
            PlayerManager.togglePlayPause();
            PlayerManager.enqueueSong(song("2"), true, false);
            assertTrue(PlaybackManager.getPlayer().isPlaying());
            assertEquals(1, queue().size());
        } finally {
            PlayerManager.toggleRandomInterval();
        }
    }

    @Test
    public void sessionErrorWithInfoCodeRestoredFromItsBundle() {
        SessionError restored = SessionError.fromBundle(new SessionError(1).toBundle());
        assertEquals(1, restored.errorCode);
        assertEquals(null, restored.cause);
    }

    private static Music song(String id) {
        return new Music(id, "Song " + id, "Artist", "wy", "", "", "", "", "", "--/--", new LinkedHashMap(), null, 0, null);
    }

    private static List queue() {
        return ((PlaylistUiState) PlayerManager.playlistState.getValue()).songs;
    }

    private static String currentId() {
        Music current = ((PlaylistUiState) PlayerManager.playlistState.getValue()).current;
        assertNotNull(current);
        return current.id;
    }

    private static void endOfSong() {
        BasePlayer2 player = (BasePlayer2) PlaybackManager.getPlayer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(player.getDuration() - player.getCurrentPosition() + 1));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 2000; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("timed out");
    }

    private static String jsonString(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }

    private static String quoteJs(String text) {
        return "'" + text.replace("\\", "\\\\").replace("'", "\\'") + "'";
    }

    public static byte[] wav(int seconds) {
        int data = seconds * 44100 * 4;
        byte[] b = new byte[44 + data];
        System.arraycopy("RIFF".getBytes(StandardCharsets.US_ASCII), 0, b, 0, 4);
        le(b, 4, 36 + data);
        System.arraycopy("WAVEfmt ".getBytes(StandardCharsets.US_ASCII), 0, b, 8, 8);
        le(b, 16, 16);
        b[20] = 1;
        b[22] = 2;
        le(b, 24, 44100);
        le(b, 28, 44100 * 4);
        b[32] = 4;
        b[34] = 16;
        System.arraycopy("data".getBytes(StandardCharsets.US_ASCII), 0, b, 36, 4);
        le(b, 40, data);
        for (int i = 44; i < b.length; i++) {
            b[i] = (byte) (i * 7);
        }
        return b;
    }

    /** Ogg pages as a Vorbis encoder writes them: the identification header, then packets of 1024 samples (no real audio), the last page ending the stream. */
    private static byte[] ogg(int seconds) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] id = new byte[30];
        id[0] = 1;
        System.arraycopy("vorbis".getBytes(StandardCharsets.US_ASCII), 0, id, 1, 6);
        id[11] = 2;
        le(id, 12, 44100);
        id[28] = (byte) 0xB8;
        id[29] = 1;
        oggPage(out, 2, 0, 0, id);
        int pages = seconds * 44100 / 1024 + 1;
        for (int i = 1; i <= pages; i++) {
            oggPage(out, i == pages ? 4 : 0, Math.min(i * 1024, seconds * 44100), i, new byte[1000]);
        }
        return out.toByteArray();
    }

    private static void oggPage(java.io.ByteArrayOutputStream out, int type, int granule, int sequence, byte[] body) {
        int segments = body.length / 255 + 1;
        byte[] page = new byte[27 + segments + body.length];
        System.arraycopy("OggS".getBytes(StandardCharsets.US_ASCII), 0, page, 0, 4);
        page[5] = (byte) type;
        le(page, 6, granule);
        le(page, 18, sequence);
        page[26] = (byte) segments;
        for (int i = 0; i < segments; i++) {
            page[27 + i] = (byte) (i < segments - 1 ? 255 : body.length % 255);
        }
        System.arraycopy(body, 0, page, 27 + segments, body.length);
        int crc = 0;
        for (byte b : page) {
            crc ^= (b & 0xFF) << 24;
            for (int k = 0; k < 8; k++) {
                crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
            }
        }
        le(page, 22, crc);
        out.write(page, 0, page.length);
    }

    private static void le(byte[] b, int at, int value) {
        for (int i = 0; i < 4; i++) {
            b[at + i] = (byte) (value >> (8 * i));
        }
    }
}
