package unnamed;

/** Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the registered launcher a remembered launcher hands launches to. */
public final class LauncherHolder {
    public aj3 launcher;

    public void launch(Object input) {
        aj3 current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.a(input);
    }

    public void unregister() {
        launcher = null;
    }
}
