package unnamed;

/**
 * RadioOption(label, selected, onClick): a clickable row with a radio button and its label.
 * Headless, a "RadioOption" node whose value is selected, whose text is the label and whose click
 * runs onClick.
 */
public final class RadioOptionKt {
    private RadioOptionKt() {
    }

    public static void RadioOption(String label, boolean selected, g32 onClick, Composer composer, int changed) {
        composer.d0(1468094587);
        UiNode node = HeadlessUi.beginKind(composer, "RadioOption",
                HeadlessUi.clickable(DefaultModifier.INSTANCE, true, onClick, null, label));
        node.value = selected;
        node.text = label;
        HeadlessUi.end(composer);
        composer.q(false);
    }
}
