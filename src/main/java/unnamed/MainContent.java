package unnamed;

/**
 * The activity's root content (set on the host view by MainActivity): the app theme, light or
 * dark as the appearance settings say, around a surface that holds the main tab screen.
 */
public final class MainContent implements w32 {
    public static final zt0 root = new zt0(-1948417455, false, new MainContent());

    @Override
    public final Object m(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The appearance setting's theme mode: 1 light, 2 dark, anything else follows the
            // system. Shapes and type take the theme's defaults (mask 6).
            int themeMode = AppSettings.getAppearance().themeMode;
            boolean dark = themeMode == 2 || (themeMode != 1 && ThemeQueries.isDarkTheme(composer));
            AppTheme.apply(dark ? ColorSchemes.dark() : ColorSchemes.light(), null, null, ContentSingletons.themedContent, composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return al6.a;
    }
}
