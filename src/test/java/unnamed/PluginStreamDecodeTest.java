package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

import love.qz.music.MusicApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Issue #11: a plugin resolves a song's URL to an encoded stream on a local server and names its
 * native decoder; the player opens the stream through PluginSourceBridge (API v2) or decrypts each read
 * (API v1) and reads the decoded audio. The quality the player's sheet picks is the one asked for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class PluginStreamDecodeTest {
    /** A plugin library with the given API version (%d) whose decoder XORs each byte with the key and its offset. */
    private static final String DECODER_C = "#include <stdlib.h>\n"
            + "int qz_plugin_api_version(void) { return %d; }\n"
            + "void *qz_decoder_init(const char *k) { unsigned char *d = malloc(1); *d = (unsigned char) atoi(k); return d; }\n"
            + "void qz_decoder_close(void *d) { free(d); }\n"
            + "int qz_decrypt(void *d, unsigned char *b, long long pos, int n) {\n"
            + "  for (int i = 0; i < n; i++) b[i] ^= *(unsigned char *) d ^ (unsigned char) (pos + i);\n"
            + "  return n; }\n";

    @After
    public void stopKoin() {
        // the queue outlives the app the next test starts
        PlayerManager.clearPlaylist();
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void resolvedStreamIsDecodedThroughTheBridge() throws Exception {
        playEncoded("enc", 2);
    }

    /** API v1: the app reads the stream itself and the plugin's decoder decrypts each read in place. */
    @Test
    public void v1DecoderDecryptsEachRead() throws Exception {
        playEncoded("enc1", 1);
    }

    private void playEncoded(String id, int apiVersion) throws Exception {
        byte[] song = PlayerNetworkStreamTest.wav(88200);
        byte[] encoded = new byte[song.length];
        for (int i = 0; i < song.length; i++) {
            encoded[i] = (byte) (song[i] ^ 77 ^ i);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/enc", exchange -> {
            exchange.sendResponseHeaders(200, encoded.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(encoded);
            }
        });
        server.start();
        try {
            PluginManager2.appContext = RuntimeEnvironment.getApplication();
            String plugin = "module.exports = {\n"
                    + "  pluginInfo: { info: { id: '" + id + "', name: 'Enc' }, ext: [], env: [], quality: [{ key: 'hq', name: 'HQ' }], supportFunc: [] },\n"
                    + "  getMusicUrl: (id, q) => ({ url: 'http://127.0.0.1:" + server.getAddress().getPort()
                    + "/enc/' + id, streamingDecode: 'libdec.so', decodeConfig: '77' }),\n"
                    + "};\n";
            PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), false);
            // A packaged plugin brings its library into its folder; packages install through qzvmp, which refuses here.
            File dir = new File(AppFiles.filesDir(), "plugins/" + id);
            File source = new File(dir, "dec.c");
            Files.write(source.toPath(), String.format(DECODER_C, apiVersion).getBytes(StandardCharsets.UTF_8));
            Process cc = new ProcessBuilder("cc", "-shared", "-fPIC", "-o", new File(dir, "libdec.so").getPath(), source.getPath())
                    .inheritIO().start();
            assertEquals(0, cc.waitFor());

            LinkedHashMap qualities = new LinkedHashMap();
            qualities.put("hq", "");
            Music music = new Music("s2", "Song", "Artist", id, "", "", "", "", "", "--/--", qualities, null, 0, null);
            PlayerManager.playList(new ArrayList<>(Collections.singletonList(music)), 0, false);
            MediaPlayerImpl player = PlaybackManager.getSharedPlayer();
            for (int i = 0; i < 400 && (player.isLoading() || player.getPlaybackState() == Player.STATE_BUFFERING); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertNull(player.getPlayerError());
            assertEquals(song.length, player.getLoadedBytes());
            // the WAV header is readable only once decoded: 88,200 frames at 44.1 kHz
            assertEquals(2000L, player.getDuration());
        } finally {
            server.stop(0);
        }
    }

    /**
     * The player's quality sheet lists the source plugin's qualities, marking those the song offers; a
     * pick is kept for that source and the song is fetched again at it (the marks were dropped).
     */
    @Test
    public void pickedQualityIsKeptAndFetchedAgain() throws Exception {
        byte[] song = PlayerNetworkStreamTest.wav(441000);
        java.util.List<String> asked = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().toString());
            exchange.sendResponseHeaders(200, song.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(song);
            }
        });
        server.start();
        try {
            android.app.Activity activity = org.robolectric.Robolectric.buildActivity(love.qz.music.MainActivity.class).setup().get();
            mv0 host = (mv0) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String plugin = "module.exports = {\n"
                    + "  pluginInfo: { info: { id: 'qp', name: 'Q' }, ext: [], env: [], quality: [{ key: 'hq', name: 'HQ' }, { key: 'sq', name: 'SQ' }], supportFunc: [] },\n"
                    + "  getMusicUrl: (id, q) => ({ url: 'http://127.0.0.1:" + server.getAddress().getPort() + "/' + id + '?q=' + q }),\n"
                    + "};\n";
            PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), false);
            LinkedHashMap qualities = new LinkedHashMap();
            qualities.put("hq", "");
            qualities.put("sq", "");
            PlayerManager.playList(new ArrayList<>(Collections.singletonList(
                    new Music("77", "Song 77", "Artist", "qp", "", "", "", "", "", "--/--", qualities, null, 0, null))), 0, false);
            for (int i = 0; i < 200 && !asked.contains("/77?q=hq"); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(host.getRoot().findText("collapsed").parent.click());
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfNeeded();
            UiNode label = host.getRoot().findText("hq").parent;
            assertEquals("QualityLabel", label.kind);
            assertTrue(label.click());
            shadowOf(Looper.getMainLooper()).idle();
            host.recomposeIfNeeded();
            assertTrue(host.dump(), host.getRoot().findText("HQ(支持)") != null && host.getRoot().clickText("SQ(支持)"));
            for (int i = 0; i < 200 && !asked.contains("/77?q=sq"); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(asked.toString(), asked.contains("/77?q=sq"));
            assertEquals("sq", AppSettings.pluginQuality.get("qp"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void missingDecoderLibraryStopsPlaybackAfterRetries() throws Exception {
        PluginManager2.appContext = RuntimeEnvironment.getApplication();
        String plugin = "module.exports = {\n"
                + "  pluginInfo: { info: { id: 'nolib', name: 'NoLib' }, ext: [], env: [], quality: [{ key: 'hq', name: 'HQ' }], supportFunc: [] },\n"
                + "  getMusicUrl: (id, q) => ({ url: 'http://127.0.0.1:9/enc/' + id, streamingDecode: 'libnone.so', decodeConfig: '1' }),\n"
                + "};\n";
        PluginManager2.installPlugin(plugin.getBytes(StandardCharsets.UTF_8), false);
        LinkedHashMap qualities = new LinkedHashMap();
        qualities.put("hq", "");
        Music music = new Music("s3", "Song", "Artist", "nolib", "", "", "", "", "", "--/--", qualities, null, 0, null);
        PlayerManager.playList(new ArrayList<>(Collections.singletonList(music)), 0, false);
        MediaPlayerImpl player = PlaybackManager.getSharedPlayer();
        // each failed open drops the cached URL and retries; after four in a row playback stops with a message
        for (int i = 0; i < 800 && !"网络/插件异常".equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("网络/插件异常", ShadowToast.getTextOfLatestToast());
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertEquals(0L, player.getLoadedBytes());
    }
}
