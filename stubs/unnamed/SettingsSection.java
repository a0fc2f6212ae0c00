package unnamed;

/** A titled group of rows (a settings section): a "Section" node holding its title text and then its content. */
public class SettingsSection {
    protected SettingsSection() {
    }

    public static void item(String title, Object content, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.beginKind(composer, "Section", null);
        node.text = title;
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }

    public static void show(String title, Object content, Composer composer, int changed, int defaults) {
        item(title, content, composer, changed, defaults);
    }

    public static void render(String title, Object content, Composer composer, int changed, int defaults) {
        item(title, content, composer, changed, defaults);
    }
}
