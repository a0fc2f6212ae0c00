package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas made once for button contents: leading, middle and trailing are the icons of
 * the album screen's three morphing buttons (play, shuffle, more); CONTENT is the USB settings' apply
 * button row (ComposeContentDispatcher 13: an icon and "应用配置").
 */
public final class ButtonContents {
    public static final zt0 leading = new zt0(-1538225337, false, icon("Rounded.PlayArrow"));
    public static final zt0 middle = new zt0(1094418112, false, icon("Rounded.Shuffle"));
    public static final zt0 trailing = new zt0(-567906367, false, icon("Rounded.MoreHoriz"));
    public static final zt0 CONTENT = new zt0(-567906368, false, new ComposeContentDispatcher(13));

    private ButtonContents() {
    }

    private static Function2<Object, Object, Object> icon(String name) {
        final ImageVector image = IconPlaceholders.square(name);
        return (composer, changed) -> {
            ng2.a(image, null, null, 0L, (Composer) composer, 0, 0);
            return al6.a;
        };
    }
}
