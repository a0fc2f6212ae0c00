package unnamed;

/** Another holder of Compose runtime's Updater functions and the layouts' key-hash and path helpers (see NodeUpdater). */
public class ComposeHelpers extends NodeUpdater {
    protected ComposeHelpers() {
    }
}
