package unnamed;

/**
 * Derived facts about the main screen's current route. Variant 1: whether the main tabs (tab row,
 * bottom bar, player sheet) show, which they do on the tab pages. Variant 0: whether the top tab
 * row collapses, which it does on every other page.
 */
public final class RouteLambda implements NoArgFunction, g32 {
    public final int variant;
    public final NavRoute route;

    public RouteLambda(int variant, NavRoute route) {
        this.variant = variant;
        this.route = route;
    }

    private boolean onTabPage() {
        return route instanceof HomeRoute || route instanceof MineRoute;
    }

    @Override
    public final Object a() {
        return variant == 1 ? onTabPage() : !onTabPage();
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
