package unnamed;

/** One ranked item (a user or a song) as a ranking row shows it: its name, title and picture. */
public final class TitleItem {
    public final String name;
    public final String title;
    public final String imageUrl;

    public TitleItem(String name, String title, String imageUrl) {
        this.name = name;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TitleItem)) {
            return false;
        }
        TitleItem o = (TitleItem) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(imageUrl, o.imageUrl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, title, imageUrl);
    }
}
