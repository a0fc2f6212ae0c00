package unnamed;

/**
 * A titled group of rows (a settings section): a "Section" node holding its title text, then its
 * content, then the rows the content added with ColumnScope.listItem, each a clickable "Item" node
 * that runs the row's onClick and shows its content.
 */
public class SettingsSection {
    protected SettingsSection() {
    }

    public static void item(String title, Object content, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.beginKind(composer, "Section", null);
        node.text = title;
        SectionScope scope = new SectionScope();
        HeadlessUi.content(content, scope, composer);
        for (SectionScope.Item row : scope.items) {
            HeadlessUi.clickableLayout(composer, "Item", row.onClick, null, true, row.content);
        }
        HeadlessUi.end(composer);
    }

    public static void show(String title, Object content, Composer composer, int changed, int defaults) {
        item(title, content, composer, changed, defaults);
    }

    public static void render(String title, Object content, Composer composer, int changed, int defaults) {
        item(title, content, composer, changed, defaults);
    }
}
