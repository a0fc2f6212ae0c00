package unnamed;

/**
 * Plain mutable fields with no synchronization.
 */
public final class SessionHolder {

    public SessionHandle handle;
    public GestureVariant variant;

}
