package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for CameraX's ZslRingBuffer: the newest frames first (images, under lock); listener is
 * told of frames pushed out (null: none is).
 */
public final class ImageRingBuffer {
    public final Object lock = new Object();
    public final ArrayDeque<Object> images = new ArrayDeque<>();
    public Object listener;

    /** Removes and returns the oldest frame; call with lock held. */
    public Object dequeueOldest() {
        return images.removeLast();
    }
}
