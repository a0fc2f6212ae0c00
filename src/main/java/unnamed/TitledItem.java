package unnamed;

/** An item shown as a box with its title (SizedContent's mode 0). */
public class TitledItem {
    public final String title;

    public TitledItem(String title) {
        this.title = title;
    }
}
