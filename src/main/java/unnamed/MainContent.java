package unnamed;

/**
 * The activity's root content (set on the host view by MainActivity): the app theme, light or
 * dark and with dynamic colour as the appearance settings say, around a surface that holds the
 * main tab screen.
 */
public final class MainContent implements w32 {
    public static final zt0 root = new zt0(-1948417455, false, new MainContent());

    @Override
    public final Object m(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The appearance settings, read as state so a change recomposes the screens. Theme
            // mode: 1 light, 2 dark, anything else follows the system. Dynamic colour (Android 12
            // and up) takes the scheme from the system's accent colour. Shapes and type take the
            // theme's defaults (mask 6).
            AppearanceSettings appearance = (AppearanceSettings) FlowStates.collectAsState(AppSettings.appearance, composer).getValue();
            int themeMode = appearance.themeMode;
            boolean dark = themeMode == 2 || (themeMode != 1 && ThemeQueries.isDarkTheme(composer));
            ColorScheme scheme = dark ? ColorSchemes.dark() : ColorSchemes.light();
            if (appearance.dynamicColor && android.os.Build.VERSION.SDK_INT >= 31) {
                android.content.Context context = (android.content.Context) composer.readLocal(AndroidLocals.context);
                scheme = ColorSchemeFactory.buildScheme(Black.fromArgb(context.getColor(android.R.color.system_accent1_500)), dark);
            }
            AppTheme.apply(scheme, null, null, ContentSingletons.themedContent, composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return al6.a;
    }
}
