package unnamed;

/** A labeled item: the label as one line of text, laid out with the given modifier. */
public final class LabeledItem {
    private LabeledItem() {
    }

    public static void show(String label, UiModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1340227911);
        Text.text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 262140);
        composer.endGroup(false);
    }
}
