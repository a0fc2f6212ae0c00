package unnamed;

/** A main-screen tab as the main screen builds it: a vector icon, a label and the page's route. */
public final class TabItem extends TabEntry {
    public final VectorImage image;

    public TabItem(VectorImage image, String label, NavRoute route) {
        super(image, label, route);
        this.image = image;
    }
}
