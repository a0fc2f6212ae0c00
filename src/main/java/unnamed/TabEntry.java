package unnamed;

/** One tab of the main screen: its icon, its label and the route of its page. */
public class TabEntry {
    public final Object icon;
    public final String label;
    public final NavRoute route;

    public TabEntry(Object icon, String label, NavRoute route) {
        this.icon = icon;
        this.label = label;
        this.route = route;
    }

    @Override
    public String toString() {
        return "Tab(" + label + ", " + route + ")";
    }
}
