package unnamed;

/** Another holder of Compose runtime's Updater functions the layouts use (see NodeUpdater). */
public class LayoutHelpers extends NodeUpdater {
    protected LayoutHelpers() {
    }
}
