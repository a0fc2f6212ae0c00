package unnamed;

/** The header of a result list: its title. */
public final class ListHeaderData {
    public final String title;

    public ListHeaderData(String title) {
        this.title = title;
    }
}
