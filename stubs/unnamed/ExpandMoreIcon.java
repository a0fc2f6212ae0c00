package unnamed;

/** Stand-in for material-icons' Icons.Rounded.ExpandMore backing field: the icon once built. */
public final class ExpandMoreIcon {
    public static ImageVector cached;

    private ExpandMoreIcon() {
    }
}
