package unnamed;

/** Another holder of Compose runtime's Updater functions the layouts use (see NodeUpdater). */
public class GroupHelpers extends NodeUpdater {
    protected GroupHelpers() {
    }
}
