package unnamed;

/** Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...) under the name the profile card's menu uses: a clickable "DropdownMenuItem" node with its icon and text. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    public static void textButton(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        HeadlessUi.slots(composer, "DropdownMenuItem", HeadlessUi.clickable(modifier, enabled || HeadlessUi.defaulted(defaults, 4), onClick, null, null), leadingIcon, text);
    }
}
