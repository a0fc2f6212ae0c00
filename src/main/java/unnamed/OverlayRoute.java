package unnamed;

/** Marks a route drawn over the current page (sheets and panels). */
public interface OverlayRoute extends NavRoute {
}
