package unnamed;

/** Stand-in for Compose material3's Icon(imageVector, contentDescription, modifier, tint) under the names the sources use. */
public class IconView {
    protected IconView() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        HeadlessUi.icon(composer, image, contentDescription, modifier);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        HeadlessUi.icon(composer, image, contentDescription, modifier);
    }
}
