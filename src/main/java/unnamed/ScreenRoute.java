package unnamed;

/** A route shown as a page of the main screen's tab pager (every route is one). */
public interface ScreenRoute extends NavRoute {
}
