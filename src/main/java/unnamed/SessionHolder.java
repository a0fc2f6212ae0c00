package unnamed;

/**
 * Plain mutable fields with no synchronization.
 */
public final class SessionHolder {

    public SessionHandle handle;
    public GestureVariant variant;
    /** The legacy session stub that owns this holder (a media-session holder). */
    public Object owner;

}
