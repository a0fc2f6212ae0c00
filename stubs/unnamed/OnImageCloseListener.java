package unnamed;

/** Stand-in for CameraX's listener told when a frame is closed. */
public interface OnImageCloseListener {
    void onImageClose(ImageProxy image);
}
