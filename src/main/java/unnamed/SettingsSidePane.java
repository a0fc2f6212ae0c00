package unnamed;

/**
 * The settings graph's side pane in the wide layout: a "SidePane" node, marked with the open page,
 * holding the settings start page whose rows hand their page to onSelect.
 */
public final class SettingsSidePane {
    private SettingsSidePane() {
    }

    public static void detailPane(Action1 onSelect, Object selected, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.beginKind(composer, "SidePane", null);
        node.props.put("selected", selected);
        SettingsPicker.show(null, onSelect, composer, 0);
        HeadlessUi.end(composer);
    }
}
