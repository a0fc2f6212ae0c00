package unnamed;

/**
 * Callbacks bound to a navigator, under every function type the settings pages hand them to:
 * Back drops the top page, Navigate pushes the route it is given, Open pushes a fixed route.
 */
public final class PageCallbacks {
    private PageCallbacks() {
    }

    /** Drops the navigator's top page. */
    public static final class Back implements g32, Action {
        final PageNavigator navigator;

        public Back(PageNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object a() {
            navigator.back();
            return al6.a;
        }
        public Object invoke() {
            return a();
        }
    }

    /** Pushes the route it is given. */
    public static final class Navigate implements i32, Action1 {
        final PageNavigator navigator;

        public Navigate(PageNavigator navigator) {
            this.navigator = navigator;
        }

        @Override
        public Object c(Object route) {
            navigator.navigate(route);
            return al6.a;
        }
        public Object invoke(Object route) {
            return c(route);
        }
    }

    /** Runs a fixed no-argument callback (a settings row's click). */
    public static final class Run implements g32, Action {
        final g32 target;

        public Run(g32 target) {
            this.target = target;
        }

        @Override
        public Object a() {
            return target.a();
        }
        public Object invoke() {
            return a();
        }
    }
}
