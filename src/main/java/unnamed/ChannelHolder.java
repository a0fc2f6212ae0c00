package unnamed;

/** Owns a queue that text items are sent into, taken by one consumer in order (a). */
public final class ChannelHolder {
    public final java.util.concurrent.LinkedBlockingQueue<Object> a = new java.util.concurrent.LinkedBlockingQueue<>();
}
