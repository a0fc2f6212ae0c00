package unnamed;

/** Stand-in for Compose foundation's OverscrollFactory: makes a new overscroll effect. */
public interface SessionConfigSource {
    SessionConfig create();
}
