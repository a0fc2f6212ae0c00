package unnamed;

/**
 * The frame every page of the main navigator is drawn in: a full-size surface in the page's
 * background colour holding the page. Pages without a header of their own (padded) start below
 * the status bar.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static void show(Object modifier, boolean padded, float elevation, long background, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1032675522);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(padded) ? 32 : 16;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(background) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object frame = Sizing.fillMaxSize;
            if (padded) {
                frame = Paddings.sides(Sizing.fillMaxSize, 0.0F, ThemeKt.statusBarPadding(composer), 0.0F, 0.0F, 13);
            }
            // The page is a box-scoped body (scope, composer, changed); the surface hands it none.
            zt0 page = ComposableLambdas.remember(-1032675523, (w32) (c, ch) -> {
                HeadlessCalls.call(content, null, c, ch);
                return al6.a;
            }, composer);
            Surfaces.surface(frame, Shapes.RECTANGLE, background, 0L, 0, 0, page, composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = (w32) (c, ch) -> {
                show(modifier, padded, elevation, background, content, (Composer) c, changed | 1);
                return al6.a;
            };
        }
    }
}
