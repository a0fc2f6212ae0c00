package unnamed;

/** Another holder of the titled section (see SettingsSection). */
public final class Text2 extends SettingsSection {
    private Text2() {
    }
}
