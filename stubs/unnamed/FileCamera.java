package unnamed;

import android.util.Log;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import javax.imageio.ImageIO;

/**
 * Stand-in for the device camera. It films one picture: the image file named by the system
 * property {@code qz.camera.image} (or the environment variable QZ_CAMERA_IMAGE), read again for
 * each frame, so a test or a person can change what the camera sees. Frames go to the bound
 * analyzer on its executor about ten times a second, one at a time, until the camera is released.
 */
public final class FileCamera {
    public static final String SETTING = "qz.camera.image";
    private static final long FRAME_INTERVAL_MS = 100L;

    private final ImageAnalyzer analyzer;
    private final Executor executor;
    private volatile boolean running = true;
    private final Object frameLock = new Object();
    private boolean frameInFlight;

    private FileCamera(ImageAnalyzer analyzer, Executor executor) {
        this.analyzer = analyzer;
        this.executor = executor;
    }

    /** Starts delivering frames; {@link #release()} stops it. */
    public static FileCamera open(ImageAnalyzer analyzer, Executor executor) {
        FileCamera camera = new FileCamera(analyzer, executor);
        Thread t = new Thread(camera::loop, "FileCamera");
        t.setDaemon(true);
        t.start();
        return camera;
    }

    public static String imagePath() {
        String path = System.getProperty(SETTING);
        return path != null ? path : System.getenv("QZ_CAMERA_IMAGE");
    }

    /** Reads the configured image as one frame, or null when none is set or it can't be read. */
    public static FileCameraFrame captureFrame() {
        String path = imagePath();
        if (path == null || path.isEmpty()) {
            return null;
        }
        try {
            BufferedImage image = ImageIO.read(new File(path));
            if (image == null) {
                Log.w("FileCamera", "Not an image: " + path);
                return null;
            }
            int w = image.getWidth();
            int h = image.getHeight();
            byte[] luminance = new byte[w * h];
            for (int y = 0; y < h; y++) {
                for (int x = 0; x < w; x++) {
                    int rgb = image.getRGB(x, y);
                    int r = (rgb >> 16) & 0xff;
                    int g = (rgb >> 8) & 0xff;
                    int b = rgb & 0xff;
                    luminance[y * w + x] = (byte) ((r * 77 + g * 150 + b * 29) >> 8);
                }
            }
            return new FileCameraFrame(w, h, luminance, System.nanoTime());
        } catch (IOException e) {
            Log.w("FileCamera", "Cannot read " + path + ": " + e);
            return null;
        }
    }

    public void release() {
        running = false;
    }

    private void loop() {
        while (running) {
            boolean busy;
            synchronized (frameLock) {
                busy = frameInFlight;
            }
            if (!busy) {
                FileCameraFrame frame = captureFrame();
                if (frame != null && running) {
                    synchronized (frameLock) {
                        frameInFlight = true;
                    }
                    try {
                        executor.execute(() -> {
                            try {
                                analyzer.analyze(frame);
                            } finally {
                                synchronized (frameLock) {
                                    frameInFlight = false;
                                }
                            }
                        });
                    } catch (RejectedExecutionException e) {
                        // The analysis executor was shut down: the camera is no longer used.
                        running = false;
                    }
                }
            }
            try {
                Thread.sleep(FRAME_INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
