package unnamed;

import java.util.List;

/**
 * The main screen's tab pager: one page per tab (home, then mine), each page showing its tab's
 * content, with the pager state the tab row also drives.
 */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    public static void show(Action1 navigate, PagerStateValue pagerState, List tabs, Composer composer, int changed) {
        composer.startRestartGroup(-1157094583);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(navigate) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(pagerState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(tabs) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Page index i shows the content of tabs.get(i).
            zt0 pageContent = ComposableLambdas.remember(-1157094584, new ComposeContentLambda(0, tabs, navigate), composer);
            PagerView.pager(pagerState, Sizing.fillMaxSize, null, null, null, null, true, null, null, null, pageContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (w32) (c, ch) -> {
                show(navigate, pagerState, tabs, (Composer) c, changed | 1);
                return al6.a;
            };
        }
    }
}
