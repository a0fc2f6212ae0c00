package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import love.qz.music.controller.network.Downloader;

import org.junit.Rule;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue #9: a song is downloaded from a server on this machine in byte ranges, merged and written to disk. */
@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void downloadWrittenToDiskInRanges() throws Exception {
        byte[] song = new byte[100_003];
        for (int i = 0; i < song.length; i++) {
            song[i] = (byte) (i * 31 + 7);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/song.flac", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            int start = 0;
            int end = song.length - 1;
            if (range != null) {
                String[] parts = range.substring("bytes=".length()).split("-");
                start = Integer.parseInt(parts[0]);
                end = Integer.parseInt(parts[1]);
            }
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            boolean head = exchange.getRequestMethod().equals("HEAD");
            if (head) {
                exchange.getResponseHeaders().add("Content-Length", String.valueOf(song.length));
            }
            exchange.sendResponseHeaders(range != null ? 206 : 200, head ? -1 : end - start + 1);
            if (!head) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(song, start, end - start + 1);
                }
            }
            exchange.close();
        });
        server.start();
        try {
            File target = new File(folder.getRoot(), "music/song.flac");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/song.flac";
            DownloadTask task = new DownloadTask(url, "song", "task-1", new ArrayList(), target, null, 0f, 4, false, false, false, null,
                    new LinkedHashMap(), "", "", "");
            Downloader.downloadFile(task, null);

            DownloadTask done = Downloader.find("task-1");
            assertNull(done.error);
            assertTrue(done.isCompleted);
            assertEquals(1f, done.progress, 0f);
            assertArrayEquals(song, Files.readAllBytes(target.toPath()));
            assertEquals(1, target.getParentFile().list().length);
        } finally {
            server.stop(0);
        }
    }
    /** A plugin library (API v1) whose decoder XORs each byte with the key and its file offset. */
    private static final String DECODER_C = "#include <stdlib.h>\n"
            + "int qz_plugin_api_version(void) { return 1; }\n"
            + "void *qz_decoder_init(const char *k) { unsigned char *d = malloc(1); *d = (unsigned char) atoi(k); return d; }\n"
            + "void qz_decoder_close(void *d) { free(d); }\n"
            + "int qz_decrypt(void *d, unsigned char *b, long long pos, int n) {\n"
            + "  for (int i = 0; i < n; i++) b[i] ^= *(unsigned char *) d ^ (unsigned char) (pos + i);\n"
            + "  return 0; }\n";

    @Test
    public void pluginEncodedDownloadIsDecryptedPerRange() throws Exception {
        byte[] song = new byte[70_001];
        byte[] encoded = new byte[song.length];
        for (int i = 0; i < song.length; i++) {
            song[i] = (byte) (i * 13 + 5);
            encoded[i] = (byte) (song[i] ^ 77 ^ i);
        }
        AppFiles.context = RuntimeEnvironment.getApplication();
        File dir = new File(AppFiles.filesDir(), "plugins/enc");
        dir.mkdirs();
        File source = new File(dir, "dec.c");
        Files.write(source.toPath(), DECODER_C.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        Process cc = new ProcessBuilder("cc", "-shared", "-fPIC", "-o", new File(dir, "libdec.so").getPath(), source.getPath())
                .inheritIO().start();
        assertEquals(0, cc.waitFor());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/enc.flac", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            boolean head = exchange.getRequestMethod().equals("HEAD");
            exchange.getResponseHeaders().add("Accept-Ranges", "bytes");
            if (head) {
                exchange.getResponseHeaders().add("Content-Length", String.valueOf(encoded.length));
                exchange.sendResponseHeaders(200, -1);
            } else {
                String[] parts = range.substring("bytes=".length()).split("-");
                int start = Integer.parseInt(parts[0]);
                int end = Integer.parseInt(parts[1]);
                exchange.sendResponseHeaders(206, end - start + 1);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(encoded, start, end - start + 1);
                }
            }
            exchange.close();
        });
        server.start();
        try {
            File target = new File(folder.getRoot(), "music/enc.flac");
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/enc.flac";
            DownloadTask task = new DownloadTask(url, "enc", "task-enc", new ArrayList(), target, null, 0f, 3, false, false, false, null,
                    new LinkedHashMap(), "libdec.so", "77", "enc");
            Downloader.downloadFile(task, null);

            DownloadTask done = Downloader.find("task-enc");
            assertNull(done.error);
            assertTrue(done.isCompleted);
            assertArrayEquals(song, Files.readAllBytes(target.toPath()));
        } finally {
            server.stop(0);
        }
    }
}
