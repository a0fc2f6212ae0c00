package unnamed;

/** CameraX's ImageProxy under its obfuscated name, as the image-close listeners see it: close releases the image. */
public interface j12 extends AutoCloseable {
    @Override
    void close();
}
