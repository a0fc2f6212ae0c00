package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import love.qz.music.MusicApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Issue #7: an image request, built as the cover composables build it, loads a bitmap through the
 * app's image loader from a local file and from a URL on a local server (kept in the memory and disk caches); a missing file or a 404
 * gives the error result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MusicApplication.class)
public class ImageLoadingTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static byte[] png(int width, int height) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    /** Runs the request for data through the app's image loader, as the image painter does. */
    private static LoadOutcome load(Object data) throws Exception {
        return load(data, null);
    }

    private static LoadOutcome load(Object data, Object target) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ImageRequestBuilder builder = new ImageRequestBuilder(context);
        builder.data = data;
        builder.target = target;
        builder.allowHardware = Boolean.FALSE;
        ImageRequest request = builder.crossfade(true).build();
        ImageLoaderImpl loader = ImageLoaders.imageLoader(context);
        Deferred<Object> load = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> loader.executeSuspend(request, (kotlin.coroutines.Continuation<Object>) continuation));
        for (int i = 0; i < 400 && !load.isCompleted(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (LoadOutcome) load.getCompleted();
    }

    private static void assertBitmap(LoadOutcome outcome, int width, int height) {
        assertTrue(String.valueOf(outcome instanceof FailedResult ? ((FailedResult) outcome).throwable : outcome),
                outcome instanceof LoadedResult);
        Bitmap bitmap = ((BitmapDrawable) outcome.drawable).getBitmap();
        assertEquals(width, bitmap.getWidth());
        assertEquals(height, bitmap.getHeight());
    }

    @Test
    public void bitmapLoadsFromLocalFileAndLocalUrl() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        Files.write(file.toPath(), png(12, 7));
        assertBitmap(load("file://" + file.getAbsolutePath()), 12, 7);

        byte[] remote = png(30, 20);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cover.png", exchange -> {
            exchange.sendResponseHeaders(200, remote.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(remote);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/cover.png";
            assertBitmap(load(url), 30, 20);
            // loaded again, the cover comes from the memory cache
            assertEquals(ResultSource.MEMORY_CACHE, ((LoadedResult) load(url)).dataSource);
            // the fetched cover is kept in the disk cache (image_cache, which the storage page counts)
            File[] cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "image_cache").listFiles();
            assertEquals(1, cached.length);
            assertTrue(java.util.Arrays.equals(remote, Files.readAllBytes(cached[0].toPath())));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void loadedImageIsSetOnTheTarget() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shown.png");
        Files.write(file.toPath(), png(5, 4));
        Drawable[] shown = new Drawable[1];
        LoadOutcome outcome = load("file://" + file.getAbsolutePath(), new RequestTarget() {
            @Override
            public void onSuccess(Drawable result) {
                shown[0] = result;
            }
        });
        assertBitmap(outcome, 5, 4);
        assertSame(outcome.drawable, shown[0]);
    }

    @Test
    public void failedLoadIsReportedToTheTarget() throws Exception {
        boolean[] failed = new boolean[1];
        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "absent.png");
        assertTrue(load("file://" + missing.getAbsolutePath(), new RequestTarget() {
            @Override
            public void onError(Drawable error) {
                failed[0] = true;
            }
        }) instanceof FailedResult);
        assertTrue(failed[0]);
    }

    @Test
    public void missingFileAndNotFoundGiveErrorResult() throws Exception {
        File missing = new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.png");
        assertTrue(load("file://" + missing.getAbsolutePath()) instanceof FailedResult);

        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
        try {
            LoadOutcome outcome = load("http://127.0.0.1:" + server.getAddress().getPort() + "/none.png");
            assertTrue(outcome instanceof FailedResult);
            assertTrue(String.valueOf(((FailedResult) outcome).throwable), ((FailedResult) outcome).throwable.getMessage().contains("404"));
        } finally {
            server.stop(0);
        }
    }
}
