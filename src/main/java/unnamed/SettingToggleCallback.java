package unnamed;

/**
 * Switches one appearance flag to the value a settings toggle reports and saves the appearance
 * settings. The id names the flag: 23 newBackgroundRenderer, 24 lyricSpringScroll, 25
 * dynamicColor, 26 colorOsLockscreenLyric, 27 aviumUiStatusBarLyric, 28 meizuStatusBarLyric, 29
 * colorOsLyricTranslation.
 */
public final class SettingToggleCallback implements i32 {
    public final int id;

    public SettingToggleCallback(int id) {
        this.id = id;
    }

    /** The flag's bit in AppearanceSettings.copy's mask. */
    static int bitOf(int id) {
        switch (id) {
            case 23: return 3;
            case 24: return 4;
            case 25: return 1;
            case 26: return 8;
            case 27: return 11;
            case 28: return 10;
            case 29: return 9;
            default: throw new IllegalArgumentException("Unknown appearance toggle " + id);
        }
    }

    /** Saves the appearance settings with the flag at bit set to value. */
    static void set(int bit, boolean value) {
        AppearanceSettings current = AppSettings.getAppearance();
        AppSettings.saveAppearance(AppearanceSettings.copy(current, value, value, value, value, value, 0.0f, 0, 0, value, value, value, value, 0xFFF & ~(1 << bit)));
    }

    @Override
    public final Object c(Object checked) {
        set(bitOf(id), ((Boolean) checked).booleanValue());
        return al6.a;
    }
}
