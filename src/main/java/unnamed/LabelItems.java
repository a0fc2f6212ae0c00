package unnamed;

/**
 * A settings label item: the label as a row, a click running onClick while enabled. Headless: a
 * "LabelItem" node with the label as text.
 */
public final class LabelItems {
    private LabelItems() {
    }

    public static void render(String label, boolean selected, boolean disabled, Action onClick, Object modifier, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1457106245);
        UiNode item = HeadlessUi.beginKind(composer, "LabelItem", HeadlessUi.clickable(modifier, !disabled, onClick, null, label));
        item.text = label;
        item.value = selected;
        HeadlessUi.end(composer);
        composer.endReplaceGroup();
    }
}
