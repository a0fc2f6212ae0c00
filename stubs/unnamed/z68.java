package unnamed;

/**
 * Stand-in for Material 3's AlertDialog under its obfuscated name, headless: an "AlertDialog" node
 * that runs its icon, title, text and button slots, and keeps onDismissRequest in its props.
 */
public final class z68 {
    private z68() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
            int defaults) {
        UiNode node = HeadlessUi.slots(composer, "AlertDialog", modifier, icon, title, text, confirmButton,
                dismissButton);
        node.props.put("onDismissRequest", onDismissRequest);
    }

}
