package unnamed;

/** Stand-in for CameraX's ZslControlImpl as its image listener reaches it: the ring buffer of recent settled frames. */
public final class ZslHolder {
    public final ImageRingBuffer buffer;

    public ZslHolder(ImageRingBuffer buffer) {
        this.buffer = buffer;
    }
}
