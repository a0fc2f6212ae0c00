package unnamed;

/** The media engine's immutable list under another name the files use; FrozenList implements it. */
public interface FixedList extends ImmutableList {
    /** An iterator over no elements. */
    ListCursor EMPTY_CURSOR = ListCursor.empty();
}
