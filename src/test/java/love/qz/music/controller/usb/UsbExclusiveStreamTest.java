package love.qz.music.controller.usb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import love.qz.music.MainActivity;
import love.qz.music.MusicApplication;
import love.qz.music.SettingsRoutesTest;
import love.qz.music.controller.player.CachedMediaSeekableInput;
import love.qz.music.controller.auth.AuthController;
import love.qz.music.controller.network.QZServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;

import unnamed.AppSettings;
import unnamed.Coroutines;
import unnamed.ListenState;
import unnamed.ListenTogetherSocket;
import unnamed.Music;
import unnamed.PlaybackManager;
import unnamed.PlayerManager;
import unnamed.PlaylistUiState;
import unnamed.SleepTimerJob;
import unnamed.UsbAudioScreens;
import unnamed.UsbDeviceManager;
import unnamed.UsbExclusiveAudio;
import unnamed.UsbExclusivePlayer;
import unnamed.UsbStreamState;
import unnamed.mv0;

/**
 * Issue #12: a USB audio DAC opened the way the device screen opens it streams a WAV song in exclusive
 * mode at its own rate and width, every PCM byte written; the volume keys then step the software or
 * hardware volume by 1 dB within -120..20. When the DAC is unplugged, or exclusive mode is switched off or the
 * transfer stopped on the USB page, playback goes back to the shared player; the page's buttons connect it again
 * (applying the default configuration when its switch is on).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class, shadows = UsbExclusiveStreamTest.DacConnection.class)
public class UsbExclusiveStreamTest {
    /** The DAC's side of a Robolectric USB connection: its raw descriptors and a file descriptor. */
    @Implements(UsbDeviceConnection.class)
    public static class DacConnection extends ShadowUsbDeviceConnection {
        @Implementation
        public byte[] getRawDescriptors() {
            return new byte[] {
                18, 1, 0x00, 0x02, 0, 0, 0, 64, (byte) 0xb1, 0x20, 0x08, 0x30, 0, 1, 1, 2, 3, 1,
                9, 2, 100, 0, 2, 1, 0, (byte) 0x80, 50,
                9, 4, 0, 0, 0, 1, 1, 0, 0,
                9, 0x24, 1, 0x00, 0x01, 30, 0, 1, 1,
                9, 4, 1, 0, 0, 1, 2, 0, 0,
                9, 4, 1, 1, 1, 1, 2, 0, 0,
                7, 0x24, 1, 1, 1, 1, 0,
                11, 0x24, 2, 1, 2, 2, 16, 1, 0x44, (byte) 0xac, 0x00,
                9, 5, 0x01, 0x09, (byte) 0xc8, 0x00, 1, 0, 0,
            };
        }

        @Implementation
        public int getFileDescriptor() {
            return 1000;
        }
    }

    private static UsbInterface usbInterface(int id, int alt, int subclass, UsbEndpoint... endpoints) {
        UsbInterface i = new UsbInterface(id, alt, "interface", 1, subclass, 0);
        i.setEndpoints(endpoints);
        return i;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Before
    public void openDac() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        UsbConfiguration configuration = new UsbConfiguration(1, "configuration", 0x80, 50);
        configuration.setInterfaces(new Parcelable[] {usbInterface(0, 0, 1),
                usbInterface(1, 1, 2, new UsbEndpoint(0x01, 0x09, 200, 1))});
        UsbDevice dac = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x20b1, 0x3008, 0, 0, 0, "maker", "DAC", "1.0",
                new UsbConfiguration[] {configuration}, null, true, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "0001";
                    }
                });
        shadowOf(context.getSystemService(UsbManager.class)).addOrUpdateUsbDevice(dac, true);
        assertTrue(UsbDeviceManager.openDevice(context, dac));
        UsbAudioScreens.openSelectedDevice(true);
        assertEquals(UsbStreamState.CONFIGURED, UsbExclusiveAudio.getState());
    }

    /** Queues a WAV song and starts the exclusive player, as the device screen's start button does. */
    private static void play(byte[] wav) throws Exception {
        File file = File.createTempFile("usb", ".wav");
        file.deleteOnExit();
        Files.write(file.toPath(), wav);
        Music song = new Music(URLEncoder.encode(file.getPath(), "UTF-8"), "Usb Song", "Artist", "local", "", "", "", "", "", "--/--",
                new LinkedHashMap(), null, 0, null);
        PlayerManager.playList(new ArrayList<>(Collections.singletonList(song)), 0, false);
        UsbAudioScreens.startExclusivePlayer();
    }

    @After
    public void stopKoin() {
        PlaybackManager.switchPlayer(false);
        PlayerManager.clearPlaylist();
        AppSettings.setUsbExclusive(false);
        AppSettings.usbAutoApplyDefaultConfig.setValue(false);
        unnamed.SettingsStore.putBoolean("settings.usb_exclusive.auto_apply_default_config", false);
        UsbDeviceManager.closeDevice();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void wavStreamsUnchangedToTheDac() throws Exception {
        byte[] wav = unnamed.PlayerNetworkStreamTest.wav(44100);
        int pcm = wav.length - 44;
        play(wav);
        assertSame(PlaybackManager.getUsbPlayer(), PlaybackManager.player);
        await(() -> UsbExclusiveAudio.getStats() != null && UsbExclusiveAudio.getStats().bytesWritten >= pcm);
        assertEquals(UsbStreamState.STREAMING, UsbExclusiveAudio.getState());
        assertEquals(44100, UsbExclusiveAudio.getSampleRate());
        assertEquals(pcm, UsbExclusiveAudio.getStats().bytesWritten);
    }

    @Test
    public void songAtAnotherRateIsResampledToTheDacRate() throws Exception {
        // one second at 48 kHz; the DAC runs at 44.1 kHz only
        play(unnamed.PlayerNetworkStreamTest.wav(48000, 48000));
        await(() -> UsbExclusiveAudio.getStats() != null && UsbExclusiveAudio.getStats().bytesWritten >= (44100 - 64) * 4
                && !PlaybackManager.getUsbPlayer().isLoading());
        assertEquals(44100, UsbExclusiveAudio.getSampleRate());
        long frames = UsbExclusiveAudio.getStats().bytesWritten / 4;
        assertTrue("frames " + frames, Math.abs(frames - 44100) <= 64);
    }

    /** Stopped partway through a song, the player keeps the position it reached, where prepare goes on. */
    @Test
    public void stopKeepsThePositionPlayed() throws Exception {
        play(unnamed.PlayerNetworkStreamTest.wav(441000));
        UsbExclusivePlayer player = PlaybackManager.getUsbPlayer();
        await(() -> player.getCurrentPosition() > 300);
        long reached = player.getCurrentPosition();
        player.stop();
        assertTrue("position " + player.getCurrentPosition(), player.getCurrentPosition() >= reached);
    }

    @Test
    public void detachedDacHandsPlaybackBackToTheSharedPlayer() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        UsbDeviceManager.usbReceiver = null; // a fresh process: an earlier test's application may have registered one
        UsbDeviceManager.startMonitoring(context);
        play(unnamed.PlayerNetworkStreamTest.wav(441000));
        await(() -> UsbExclusiveAudio.getStats() != null && UsbExclusiveAudio.getStats().bytesWritten > 0);
        UsbDevice dac = UsbDeviceManager.getCurrentDevice();
        shadowOf(context.getSystemService(UsbManager.class)).removeUsbDevice(dac);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, dac));
        shadowOf(Looper.getMainLooper()).idle();

        // the song goes on through the shared player; the DAC is let go
        assertSame(PlaybackManager.getSharedPlayer(), PlaybackManager.player);
        assertEquals(1, PlaybackManager.getSharedPlayer().getMediaItemCount());
        assertTrue(PlaybackManager.getSharedPlayer().getPlayWhenReady());
        assertEquals(null, UsbDeviceManager.getCurrentDevice());
        await(() -> UsbExclusiveAudio.getState() == UsbStreamState.IDLE);
    }

    @Test
    public void exclusiveSwitchAndTransferButtonsMovePlaybackBetweenPlayers() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        mv0 host = (mv0) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        AppSettings.setUsbExclusive(true);
        play(unnamed.PlayerNetworkStreamTest.wav(441000));
        await(() -> UsbExclusiveAudio.getStats() != null && UsbExclusiveAudio.getStats().bytesWritten > 0);
        assertTrue(SettingsRoutesTest.find(host.getRoot(), "semantics(\"我的\")").clickable().click());
        for (String row : new String[] {"设置", "USB 独占", "启用USB独占"}) {
            click(host, row);
        }
        // switched off: the song goes on through the shared player and the DAC is let go
        await(() -> UsbExclusiveAudio.getState() == UsbStreamState.IDLE);
        assertSame(PlaybackManager.getSharedPlayer(), PlaybackManager.player);
        assertTrue(PlaybackManager.getSharedPlayer().getPlayWhenReady());

        // on again: connect (the default configuration applied, as its switch asks) and start send the song to the DAC again
        for (String button : new String[] {"启用USB独占", "自动应用默认配置", "解析设备"}) {
            click(host, button);
        }
        assertEquals(UsbStreamState.CONFIGURED, UsbExclusiveAudio.getState());
        click(host, "开始传输");
        await(() -> PlaybackManager.player == PlaybackManager.getUsbPlayer() && UsbExclusiveAudio.getStats().bytesWritten > 0);
        assertEquals(UsbStreamState.STREAMING, UsbExclusiveAudio.getState());
        assertFalse(PlaybackManager.getSharedPlayer().getPlayWhenReady());

        click(host, "停止");
        assertSame(PlaybackManager.getSharedPlayer(), PlaybackManager.player);
        assertTrue(PlaybackManager.getSharedPlayer().getPlayWhenReady());
        assertEquals(UsbStreamState.IDLE, UsbExclusiveAudio.getState());
    }

    /**
     * While the exclusive player plays, a listen-together room opened gets its queue and that it plays, and the
     * player goes on; the sleep timer's stop then pauses that player and the room.
     */
    @Test
    public void roomSyncAndSleepTimerStopRunOnTheExclusivePlayer() throws Exception {
        // no room, as at the app's start (an earlier test's room would refuse the queue or stand for this one)
        ListenState noRoom = new ListenState(false, null, 0, "multi", Collections.emptyList(), Collections.emptyMap(), "", false);
        ListenTogetherSocket.stateFlow.setValue(noRoom);
        play(unnamed.PlayerNetworkStreamTest.wav(441000 * 6));
        await(() -> PlaybackManager.getUsbPlayer().isPlaying());
        qzserver.QzStandInServer server = love.qz.music.controller.network.StandInServerEnv.start();
        try {
            String ws = server.baseUrl().replace("http:", "ws:") + "/ws";
            System.setProperty("qz.listen.url", ws);
            String[] tokens = new String[2];
            for (int i = 0; i < 2; i++) {
                tokens[i] = new JSONObject(QZServer.INSTANCE.request("/auth/register", "POST", QZServer.buildHeaders(),
                        "{\"username\":\"usb" + i + "\",\"password\":\"pw\"}")).getString("access_token");
            }
            AuthController.INSTANCE.updateTokens(tokens[0], tokens[0], System.currentTimeMillis() + 3_600_000L);
            ListenTogetherSocket.connect(null, "multi", false);
            await(() -> ((ListenState) ListenTogetherSocket.stateFlow.getValue()).roomId != null);
            BlockingQueue<String> inbox = new LinkedBlockingQueue<>();
            HttpClient.newHttpClient().newWebSocketBuilder().header("Authorization", "Bearer " + tokens[1])
                    .buildAsync(URI.create(ws + "?room_id=" + ((ListenState) ListenTogetherSocket.stateFlow.getValue()).roomId),
                            new WebSocket.Listener() {
                                @Override
                                public CompletionStage<?> onText(WebSocket socket, CharSequence data, boolean last) {
                                    inbox.add(data.toString());
                                    socket.request(1);
                                    return null;
                                }
                            }).get(10, TimeUnit.SECONDS);
            String listed = null;
            JSONObject room;
            do {
                room = roomState(inbox);
                if (room.has("list") && room.getJSONArray("list").length() > 0) {
                    listed = room.getJSONArray("list").getJSONObject(0).getString("name");
                }
            } while (listed == null || !room.getBoolean("playing"));
            assertEquals("Usb Song", listed);
            assertTrue(PlaybackManager.getUsbPlayer().isPlaying());

            PlayerManager.randomIntervalJob = Coroutines.launch(PlayerManager.scope, null, null,
                    new SleepTimerJob(System.currentTimeMillis() + 300, null), 3);
            await(() -> !PlaybackManager.getUsbPlayer().getPlayWhenReady());
            assertSame(PlaybackManager.getUsbPlayer(), PlaybackManager.player);
            assertFalse(((PlaylistUiState) PlayerManager.playlistState.getValue()).isPlaying);
            while (roomState(inbox).getBoolean("playing")) {
                // states sent before the pause
            }
        } finally {
            ListenTogetherSocket.disconnect();
            ListenTogetherSocket.stateFlow.setValue(noRoom);
            server.stop();
        }
    }

    /** The next room playback state (SYNC or UPDATE) the other member receives. */
    private static JSONObject roomState(BlockingQueue<String> inbox) throws Exception {
        for (;;) {
            String text = inbox.poll(30, TimeUnit.SECONDS);
            assertTrue("no room state", text != null);
            JSONObject message = new JSONObject(text);
            if (message.getString("action").equals("SYNC") || message.getString("action").equals("UPDATE")) {
                return message.getJSONObject("data");
            }
        }
    }

    private static void click(mv0 host, String text) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        host.recomposeIfNeeded();
        assertTrue(text + "\n" + host.dump(), host.getRoot().clickText(text));
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfNeeded();
        }
    }

    /** A read the song's file can't open (past its end) fails and leaves no handle on the file. */
    @Test
    public void failedOpenLeavesTheSongFileClosed() throws Exception {
        File file = File.createTempFile("usb", ".wav");
        file.deleteOnExit();
        Music song = new Music(URLEncoder.encode(file.getPath(), "UTF-8"), "Usb Song", "Artist", "local", "", "", "", "", "", "--/--",
                new LinkedHashMap(), null, 0, null);
        CachedMediaSeekableInput input = new CachedMediaSeekableInput(song.toPlaylistItem());
        assertTrue(input.seek(100));
        assertThrows(IOException.class, () -> input.read(new byte[16], 0, 16));
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals(file.getCanonicalPath(), fd.getCanonicalPath());
        }
    }

    @Test
    public void volumeKeysStepVolumeByOneDbWithinRange() throws Exception {
        play(unnamed.PlayerNetworkStreamTest.wav(4410));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        AppSettings.usbSoftwareVolumeDb.setValue(19.5f);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(18.5f, ((Number) AppSettings.usbSoftwareVolumeDb.getValue()).floatValue(), 0f);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals(20f, ((Number) AppSettings.usbSoftwareVolumeDb.getValue()).floatValue(), 0f);
        assertEquals(UsbExclusivePlayer.dbToNormalized(20f), PlaybackManager.getUsbPlayer().volumeRatio, 0f);

        // with hardware volume on, the keys step the DAC's volume instead
        AppSettings.setHardwareVolume(true);
        AppSettings.usbHardwareVolumeDb.setValue(-119.5f);
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
        assertEquals(-120f, AppSettings.getHardwareVolumeDb(), 0f);
        assertEquals(20f, ((Number) AppSettings.usbSoftwareVolumeDb.getValue()).floatValue(), 0f);
        // back in software mode the player plays at the software level again
        AppSettings.setHardwareVolume(false);
        assertEquals(UsbExclusivePlayer.dbToNormalized(20f), PlaybackManager.getUsbPlayer().volumeRatio, 0f);
        assertFalse(PlaybackManager.getUsbPlayer().writeStopped);
    }
}
