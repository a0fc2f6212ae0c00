package unnamed;

/**
 * Stand-in for the media engine's reference to an acquired DRM session that a media source factory
 * hands out; NONE is the reference of content that needs no session (this engine plays none that
 * does).
 */
public interface SessionHandle {
    SessionHandle NONE = new SessionHandle() {
        @Override
        public String toString() {
            return "SessionHandle.NONE";
        }
    };
}
