/*
 * The static initializer runs Setup.initialize, then builds a setup from Options.DEFAULT.
 */
package unnamed;

public final class AppInitializer {
  static {
    Setup.initialize();
    SettingKey appName = SettingsKeys.APP_NAME;
    Setup.builder(Options.DEFAULT).build();
  }
}
