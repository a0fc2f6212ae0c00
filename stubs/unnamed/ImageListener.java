package unnamed;

/** Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener. */
public interface ImageListener {
    void onImageReady(ImageSource source);
}
