package unnamed;

/** Stand-in for the media session library's handle of one connected controller. */
public class ControllerHandle {
    public final android.os.IBinder binder;

    public ControllerHandle(android.os.IBinder binder) {
        this.binder = binder;
    }
}
