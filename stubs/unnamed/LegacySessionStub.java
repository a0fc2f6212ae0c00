package unnamed;

/** Stand-in for the media session library's legacy (compat) session stub, bound to its session implementation. */
public class LegacySessionStub {
    public static final String EXTRAS_KEY_MEDIA_TYPE_COMPAT = "androidx.media3.session.EXTRAS_KEY_MEDIA_TYPE_COMPAT";

    public final SessionImpl sessionImpl;

    public LegacySessionStub(SessionImpl sessionImpl) {
        this.sessionImpl = sessionImpl;
    }
}
