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
}
