package unnamed;

/**
 * A page's open callback. Variant 0 pushes the route it is given; variant 1 opens a playlist's
 * page (a route, or a playlist id on the app's server); variant 2 opens a user's profile page
 * (a route, or a user id).
 */
public final class NavigatorConsumer implements Action1 {
    public final PageNavigator navigator;
    public final int variant;

    public NavigatorConsumer(PageNavigator navigator, int variant) {
        this.navigator = navigator;
        this.variant = variant;
    }

    public final Object invoke(Object target) {
        if (target instanceof RouteBase) {
            navigator.navigate(target);
        } else if (variant == 1) {
            navigator.navigate(new PlaylistDetail("", String.valueOf(target), ""));
        } else if (variant == 2) {
            navigator.navigate(new FollowRoute(String.valueOf(target)));
        } else {
            navigator.navigate(target);
        }
        return UnitValue.INSTANCE;
    }
}
