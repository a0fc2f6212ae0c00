package unnamed;

/** Stand-in for the media engine's player id: which player a DRM session manager is prepared for (by its name). */
public final class PlaybackOwner {
    public final String name;

    public PlaybackOwner(String name) {
        this.name = name;
    }
}
