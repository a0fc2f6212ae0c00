package unnamed;

/**
 * A place the app's navigator can show (Route). Every route is a RouteBase; this is the type the
 * navigator host reads from the current back stack entry.
 */
public interface NavRoute {
}
