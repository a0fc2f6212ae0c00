package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * CameraX's ImageAnalysisNonBlockingAnalyzer under its obfuscated name: while an image is being
 * analyzed only the newest arriving image is kept; when the analyzed image is closed, the kept one
 * is analyzed next on the background executor v0.
 */
public final class kh2 {
    public final Executor v0;
    private final Consumer<j12> analyzer;
    private final Object lock = new Object();
    private j12 cachedImage;

    public kh2(Executor backgroundExecutor, Consumer<j12> analyzer) {
        this.v0 = backgroundExecutor;
        this.analyzer = analyzer;
    }

    /** Keeps image as the next to analyze, closing the one it replaces. */
    public void cache(j12 image) {
        j12 replaced;
        synchronized (lock) {
            replaced = cachedImage;
            cachedImage = image;
        }
        if (replaced != null) {
            replaced.close();
        }
    }

    /** analyzeCachedImage: hands the kept image, if any, to the analyzer. */
    public void a() {
        j12 image;
        synchronized (lock) {
            image = cachedImage;
            cachedImage = null;
        }
        if (image != null) {
            analyzer.accept(image);
        }
    }
}
