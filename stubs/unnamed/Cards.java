package unnamed;

/** Stand-in for Compose material3's Card: a "Card" node whose content runs inside it in a Column scope. */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.beginKind(composer, "Card", modifier);
        HeadlessUi.content(content, ScopeInstance.INSTANCE, composer);
        HeadlessUi.end(composer);
    }

    /**
     * The settings graph's side pane in the wide layout: a "SidePane" node, marked with the open
     * page, holding the settings start page whose rows hand their page to onSelect.
     */
    public static void detailPane(Action1 onSelect, Object selected, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.beginKind(composer, "SidePane", null);
        node.props.put("selected", selected);
        SettingsPicker.show(null, onSelect, composer, 0);
        HeadlessUi.end(composer);
    }
}
