package unnamed;

/** Stand-in for the media session library's handle of one connected controller. */
public class ControllerHandle extends ControllerToken {
    public final android.os.IBinder binder;
    /** The controller's callback binder (what the session sends to it). */
    public RemoteStub stub;

    public ControllerHandle(android.os.IBinder binder) {
        this.binder = binder;
    }
}
