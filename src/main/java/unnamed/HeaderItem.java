package unnamed;

/** A row of a grouped song list: a group's header with its name and number of songs. */
public final class HeaderItem {
    public final String title;
    public final int count;

    public HeaderItem(String title, int count) {
        this.title = title;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HeaderItem && ((HeaderItem) o).title.equals(title) && ((HeaderItem) o).count == count;
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + count;
    }
}
