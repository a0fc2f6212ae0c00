package unnamed;

/**
 * CameraX's SafeCloseImageReaderProxy under its obfuscated name: X is set once closing was asked
 * for, Y counts the images handed out and not yet closed, Z is the lock, f0 the listener told of
 * each closed image (i12); the reader is closed when closing was asked for and no image is out
 * (ImageCloseHandler kind 1).
 */
public final class q61 implements AutoCloseable {
    public boolean X;
    public int Y;
    public final Object Z = new Object();
    public Object f0;
    private final AutoCloseable reader;

    public q61(AutoCloseable reader) {
        this.reader = reader;
    }

    /** Hands out an image: it counts until closed, and its close runs ImageCloseHandler kind 1 for this reader. */
    public j12 acquire(j12 image) {
        synchronized (Z) {
            Y++;
        }
        i12 listener = new ImageCloseHandler(1, this);
        return () -> {
            image.close();
            try {
                listener.b(image);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
    }

    /** safeClose: closes now when no image is out, else once the last one is closed. */
    public void safeClose() {
        synchronized (Z) {
            X = true;
            if (Y == 0) {
                close();
            }
        }
    }

    @Override
    public void close() {
        try {
            reader.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
