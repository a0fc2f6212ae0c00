package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

import love.qz.music.MusicApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Issue #7: a song played through PlayerManager is resolved by its plugin to a URL on a local
 * server and its audio is fetched over HTTP through the player's data sources (NetworkDataSource); a second play
 * is served from the music cache.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class PlayerNetworkStreamTest {
    @After
    public void stopKoin() {
        // the queue outlives the app the next test starts
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
    }

    /** A 16-bit stereo WAV of the given frames at 44100 Hz. */
    public static byte[] wav(int frames) {
        return wav(frames, 44100);
    }

    public static byte[] wav(int frames, int rate) {
        int dataLength = frames * 4;
        ByteBuffer b = ByteBuffer.allocate(44 + dataLength).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + dataLength).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 2).putInt(rate).putInt(rate * 4).putShort((short) 4).putShort((short) 16)
                .put("data".getBytes()).putInt(dataLength);
        for (int i = 0; i < frames * 2; i++) {
            b.putShort((short) (i * 7919));
        }
        return b.array();
    }

    @Test
    public void songAudioIsFetchedFromLocalServer() throws Exception {
        byte[] song = wav(88200);
        List<String> requests = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("X-Token"));
            exchange.sendResponseHeaders(200, song.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(song);
            }
        });
        server.start();
        try {
            String plugin = "module.exports = {\n"
                    + "  pluginInfo: { info: { id: 'net', name: 'Net' }, ext: [], env: [], quality: [{ key: 'hq', name: 'HQ' }], supportFunc: [] },\n"
                    + "  getMusicUrl: (id, q) => ({ url: 'http://127.0.0.1:" + server.getAddress().getPort()
                    + "/' + id + '.wav?q=' + q, headers: { 'X-Token': 't1' } }),\n"
                    + "};\n";
            // MainActivity.onCreate registers the plugin system with the application context.
            PluginManager2.appContext = RuntimeEnvironment.getApplication();
            PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), false);
            LinkedHashMap qualities = new LinkedHashMap();
            qualities.put("hq", "");
            Music music = new Music("s1", "Song", "Artist", "net", "", "", "", "", "", "--/--", qualities, null, 0, null);

            PlayerManager.playList(new ArrayList<>(Collections.singletonList(music)), 0, false);
            MediaPlayerImpl player = PlaybackManager.getSharedPlayer();
            for (int i = 0; i < 400 && (player.isLoading() || player.getPlaybackState() == Player.STATE_BUFFERING); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertNull(player.getPlayerError());
            assertEquals(Collections.singletonList("GET /s1.wav?q=hq t1"), requests);
            assertEquals(song.length, player.getLoadedBytes());
            assertEquals(Player.STATE_READY, player.getPlaybackState());
            assertEquals(2000L, player.getDuration());

            // a second play of the song is read from the music cache: no new request
            PlayerManager.playList(new ArrayList<>(Collections.singletonList(music)), 0, false);
            Thread.sleep(200);
            for (int i = 0; i < 400 && (player.isLoading() || player.getPlaybackState() == Player.STATE_BUFFERING); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNull(player.getPlayerError());
            assertEquals(Player.STATE_READY, player.getPlaybackState());
            assertEquals(Collections.singletonList("GET /s1.wav?q=hq t1"), requests);
        } finally {
            server.stop(0);
        }
    }
}
