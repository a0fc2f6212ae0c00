package unnamed;

/**
 * One row of the mine tab's menu: its icon, its title and what it opens, a route or an adapter
 * that names one (ActionAdapter, ExtensionsAction).
 */
public final class MenuEntry {
    public final Object icon;
    public final String title;
    public final Object target;

    public MenuEntry(Object icon, String title, Object target) {
        this.icon = icon;
        this.title = title;
        this.target = target;
    }

    /** The route the row opens. */
    public final Object route() {
        if (target instanceof ActionAdapter) {
            // A settings graph page: the graph opens on it, with its own back stack.
            return new DeviceSelectionRoute((RouteBase) ((ActionAdapter) target).target);
        }
        if (target instanceof ExtensionsAction) {
            return ((ExtensionsAction) target).route();
        }
        return target;
    }
}
