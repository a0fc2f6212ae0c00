package unnamed;

/** The Material arrow icons of list rows (placeholders under their names, see IconPlaceholders). */
public final class ForwardIcons {
    private static ImageVector forward;
    private static ImageVector next;

    private ForwardIcons() {
    }

    /** Icons.AutoMirrored.Rounded.ArrowForwardIos: the trailing arrow of a row that opens a page. */
    public static synchronized ImageVector forwardIcon() {
        if (forward == null) {
            forward = IconPlaceholders.square("AutoMirrored.Rounded.ArrowForwardIos");
        }
        return forward;
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight. */
    public static synchronized ImageVector nextIcon() {
        if (next == null) {
            next = IconPlaceholders.square("AutoMirrored.Rounded.KeyboardArrowRight");
        }
        return next;
    }
}
