package unnamed;

/** The field a song list is sorted by. */
public enum SortField {
    TITLE
}
