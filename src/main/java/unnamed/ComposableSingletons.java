package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the playlist screen made once (its ComposableSingletons): the icons of the
 * two morphing header buttons (play, shuffle) and the labels of the edit and custom-cover buttons.
 */
public final class ComposableSingletons {
    public static final zt0 firstButtonContent = new zt0(-1016498547, false, icon("Rounded.PlayArrow"));
    public static final zt0 secondButtonContent = new zt0(1513329428, false, icon("Rounded.Shuffle"));
    public static final zt0 editButtonContent = new zt0(-1962312212, false, label("编辑"));
    public static final zt0 customButtonContent = new zt0(470916911, false, label("封面"));
    /**
     * The headline, supporting and trailing slots of the list item ComposeLambdaAdapter kind 21
     * shows; the first commit holds no content for them, so each is a Text node without text.
     */
    public static final zt0 contentStart = new zt0(-1264361330, false, label(null));
    public static final zt0 contentCenter = new zt0(1431402313, false, label(null));
    public static final zt0 contentEnd = new zt0(-167801334, false, label(null));

    private ComposableSingletons() {
    }

    private static Function2<Object, Object, Object> icon(String name) {
        final ImageVector image = IconPlaceholders.square(name);
        return (composer, changed) -> {
            ng2.a(image, null, null, 0L, (Composer) composer, 0, 0);
            return al6.a;
        };
    }

    private static Function3<Object, Object, Object, Object> label(final String text) {
        return (scope, composer, changed) -> {
            u86.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Composer) composer, 0, 0, 0);
            return al6.a;
        };
    }
}
