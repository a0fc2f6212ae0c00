package unnamed;

/** Stand-in for material-icons' Icons.Rounded.ExpandLess backing field: the icon once built. */
public final class ExpandLessIcon {
    public static ImageVector cached;

    private ExpandLessIcon() {
    }
}
