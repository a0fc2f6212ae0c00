package unnamed;

/** The selected part of one lyric row (an entry of LyricRowSelections.a, by row index); a row without one is not selected. */
public final class SelectedRowPart {
}
