package unnamed;

/** Stand-in for the media session library's binder stub of a session: holds its controller registry. */
public class SessionStub {
    public final ControllerRegistry registry = new ControllerRegistry();
}
