package unnamed;

/** The search screen's "no results" icon (Rounded.SearchOff), built on first use and kept here. */
public final class SearchOffIconHolder {
    public static VectorIcon icon;

    private SearchOffIconHolder() {
    }
}
