package unnamed;

/** Stand-in for the media session library's binder stub of a session: holds its controller registry. */
public class SessionStub {
    public final ControllerRegistry registry = new ControllerRegistry();

    /** The player state as it goes to the controllers; this stand-in has no track groups to rename, so it goes as it is. */
    public PlaybackState computeState(PlaybackState state) {
        return state;
    }
}
