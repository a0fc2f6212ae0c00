package unnamed;

/**
 * Stand-in for Compose material3's AlertDialog: an "AlertDialog" node holding its title, text and
 * buttons; dismissing (UiNode.click on the dialog node) calls onDismissRequest.
 */
public class Dialogs {
    protected Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors..., properties). */
    public static void alert(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        HeadlessUi.slots(composer, "AlertDialog", HeadlessUi.clickable(modifier, true, onDismissRequest, null, "dismiss"), icon, title, text, confirmButton, dismissButton);
    }

    /**
     * A dialog with a content slot and buttons (DatePickerDialog(onDismissRequest, confirmButton,
     * modifier, dismissButton, shape, tonalElevation, containerColor, ..., properties, content)):
     * a "Dialog" node; clicking it dismisses when a dismiss request is given.
     */
    public static void dialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, long containerColor, long contentColor, Object properties, Object content, Composer composer, int changed, int defaults) {
        Object base = Padding.background(modifier == null ? DefaultModifier.INSTANCE : modifier, containerColor, shape == null ? Shapes.RECTANGLE : shape);
        Object node = onDismissRequest == null ? base : HeadlessUi.clickable(base, true, onDismissRequest, null, "dismiss");
        HeadlessUi.slots(composer, "Dialog", node, content, dismissButton, confirmButton);
    }
}
