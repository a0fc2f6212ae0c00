package unnamed;

/** Stand-in for the media session compat wrapper: holds its implementation (a SessionCompatImpl). */
public final class SessionCompatWrapper {
    public final Object impl;

    public SessionCompatWrapper(Object impl) {
        this.impl = impl;
    }
}
