package unnamed;

/** Stand-in for a CameraX camera controller's shared state: r (the active-resume flag) is read and written under the lock q. */
public final class t80 {
    public final Object q = new Object();
    public boolean r;
    /** As a camera-pipe channel (ChannelCloseCallback): its scope, cancelled once it is closed. */
    public kotlinx.coroutines.CoroutineScope a;
    /** The registry that holds the channel while it is open. */
    public i80 o;
    /** Its state (ab0.a once closed), written under q. */
    public ab0 s;
    /** Completed when the channel is finalized. */
    public final us0 x = new us0();
}
