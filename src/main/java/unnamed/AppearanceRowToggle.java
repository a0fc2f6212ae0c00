package unnamed;

/**
 * Click of one of the settings page's first three appearance rows (SettingsPanel): flips the row's
 * flag and saves the appearance settings, as the row's switch does. Kind 19 is the high refresh
 * rate, 20 dynamic colour, 21 the new background renderer.
 */
public final class AppearanceRowToggle implements Action {
    public final int kind;

    public AppearanceRowToggle(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppearanceSettings current = AppSettings.getAppearance();
        switch (kind) {
            case 19:
                SettingToggleCallback.set(2, !current.highRefreshRate);
                break;
            case 20:
                SettingToggleCallback.set(1, !current.dynamicColor);
                break;
            default:
                SettingToggleCallback.set(3, !current.newBackgroundRenderer);
                break;
        }
        return al6.a;
    }
}
