package unnamed;

/** CameraX's ForwardingImageProxy.OnImageCloseListener under its obfuscated name: b is told that an image was closed. */
public interface i12 {
    void b(j12 image) throws Exception;
}
