package unnamed;

import java.util.List;

/**
 * Stand-in for the navigation library's host composable (com.nevoit.navigator NavigationHost):
 * shows the page on top of the navigator's back stack by calling content with the navigator.
 * Each page is composed in a group keyed by its entry id, so a page keeps its remembered state
 * while it stays on top and a new page starts fresh. Reading the back stack here subscribes the
 * host to navigation, so navigate and back recompose it. Transitions, the corner shape and the
 * depth factor only shape animations, which a headless host does not run.
 */
public final class NavHosts {
    private NavHosts() {
    }

    public static void display(Object modifier, Object navigator, int flags, Object enter, Object exit, long duration,
            float depthFactor, Object cornerSpec, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1470131019);
        PageNavigator nav = (PageNavigator) navigator;
        List pages = nav.getPageIds();
        BackStackEntry top = (BackStackEntry) pages.get(pages.size() - 1);
        // The host's own back handling: a back press leaves the top page while there is one below it.
        BackHandlers.handle(pages.size() > 1, (Runnable) nav::back, composer, 0, 0);
        composer.startMovableGroup(-1470131020, top.id);
        HeadlessCalls.call(content, nav, composer, 0);
        composer.endGroup(false);
        qz4 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (w32) (c, ch) -> {
                display(modifier, navigator, flags, enter, exit, duration, depthFactor, cornerSpec, content, (Composer) c, changed | 1);
                return al6.a;
            };
        }
    }
}
