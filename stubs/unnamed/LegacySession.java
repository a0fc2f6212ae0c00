package unnamed;

/** Stand-in for the media session's legacy (compat) stub that SessionHost keeps: its wrapper is a SessionCompatWrapper. */
public final class LegacySession {
    public final Object wrapper;

    public LegacySession(Object wrapper) {
        this.wrapper = wrapper;
    }
}
