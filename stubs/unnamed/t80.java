package unnamed;

/** Stand-in for a CameraX camera controller's shared state: r (the active-resume flag) is read and written under the lock q. */
public final class t80 {
    public final Object q = new Object();
    public boolean r;
}
