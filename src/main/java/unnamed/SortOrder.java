package unnamed;

/** The direction a song list is sorted in. */
public enum SortOrder {
    ASC,
    DESC
}
