package unnamed;

/** Another name of Compose UI's ImageVector type (every ImageVector is one), and a holder of Icon (see HeadlessUi.icon). */
public interface VectorIcon {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    static void draw(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        HeadlessUi.icon(composer, image, contentDescription, modifier);
    }
}
