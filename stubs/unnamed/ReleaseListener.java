package unnamed;

/** Stand-in for the media engine's audio sink listener told that an audio track was released. */
public interface ReleaseListener {
    void onReleased();
}
