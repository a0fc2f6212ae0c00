package unnamed;

/** Another holder of Compose material3's Icon (see IconView). */
public final class IconViews extends IconView {
    private IconViews() {
    }
}
