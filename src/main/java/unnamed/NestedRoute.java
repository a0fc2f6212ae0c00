package unnamed;

/** Marks a route opened from inside another page rather than as a top-level page. */
public interface NestedRoute extends NavRoute {
}
