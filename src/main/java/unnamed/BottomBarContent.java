package unnamed;

/**
 * The content of the main screen's bottom area (an AnimatedVisibility shown with the main tabs):
 * a box in the theme background that fills the area behind the mini player and the navigation bar.
 */
public final class BottomBarContent {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
        Composer composer = (Composer) c;
        long background = ((ThemeValues) composer.readLocal(AppTheme.localTheme)).colors.background;
        Boxes.box(Backgrounds.background(Sizing.fillMaxWidth(1.0F, ModifierRoot.instance), background, Shapes.rectangle), composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private BottomBarContent() {
    }
}
