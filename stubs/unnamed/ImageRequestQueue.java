package unnamed;

import java.util.ArrayDeque;

/** Stand-in for the image view's queue of image requests waiting for the view to be laid out. */
public final class ImageRequestQueue {
    private final ArrayDeque<ImageRequest> pending = new ArrayDeque<>();

    public synchronized void enqueue(ImageRequest request) {
        pending.add(request);
    }

    public synchronized ImageRequest poll() {
        return pending.poll();
    }
}
