package unnamed;

import java.lang.ref.WeakReference;

/**
 * CameraX's CacheAnalyzingImageProxy under its obfuscated name: an analyzed image that, when
 * closed, has its analyzer (held weakly in e0) analyze the image kept meanwhile (ImageCloseHandler kind 0).
 */
public final class jh2 implements j12 {
    public final j12 image;
    public final WeakReference e0;
    private final i12 onClose = new ImageCloseHandler(0, this);

    public jh2(j12 image, kh2 analyzer) {
        this.image = image;
        this.e0 = new WeakReference(analyzer);
    }

    @Override
    public void close() {
        image.close();
        try {
            onClose.b(this);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
