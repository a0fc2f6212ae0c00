package unnamed;

/** Material 3's FilterChip(onClick, label, modifier, selected, ...) under the name the search screen uses: a clickable "FilterChip" node marked with its selected state, the label inside. */
public final class ChipView {
    private ChipView() {
    }

    public static void chip(Object onClick, Object modifier, boolean selected, Object enabledOrShape, Object colors, Object label, Composer composer, int changed, int defaults) {
        UiNode node = HeadlessUi.clickableLayout(composer, "FilterChip", onClick, modifier, true, label);
        node.props.put("selected", selected);
    }
}
