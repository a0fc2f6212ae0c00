package unnamed;

/** Stand-in for the library's set-up keys (renamed in the app's build) that AppInitializer reads. */
public final class SettingsKeys {
    public static final SettingKey APP_NAME = new SettingKey("app_name");

    private SettingsKeys() {
    }
}
