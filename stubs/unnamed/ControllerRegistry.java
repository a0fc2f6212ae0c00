package unnamed;

/** Stand-in for the media session library's registry of connected controllers, looked up by their binder. */
public class ControllerRegistry {
    public final java.util.List<ControllerHandle> controllers = new java.util.concurrent.CopyOnWriteArrayList<>();

    public ControllerHandle findByBinder(android.os.IBinder binder) {
        for (ControllerHandle c : controllers) {
            if (c.binder == binder) return c;
        }
        return null;
    }

    public void removeController(ControllerHandle controller) {
        controllers.remove(controller);
    }

    public void disconnect(ControllerHandle controller) {
        controllers.remove(controller);
    }
}
