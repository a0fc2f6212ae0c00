package unnamed;

/** Marks a route of the settings graph (Route.SettingGraph). */
public interface Destination extends NavRoute {
}
