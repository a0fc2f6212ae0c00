package unnamed;

/** A titled group of settings: the title, then the items its body adds to a MenuScope. */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void section(String title, Object content, Composer composer, int changed, int defaults) {
        HeadlessUi.beginKind(composer, "SettingsSection", DefaultModifier.INSTANCE);
        Text.text(title, null, ((ThemeValues) composer.consume(LocalThemeValues.LOCAL)).colorScheme.primary, null, null, null, null,
                null, null, null, null, null, null, null, null, composer, 0, 0, 262142);
        HeadlessUi.content(content, new MenuScope(composer), composer);
        HeadlessUi.end(composer);
    }
}
