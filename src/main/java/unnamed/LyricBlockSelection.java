package unnamed;

/** The selection a lyric view shares with its rows' drawing (LyricRowDrawer, LyricRowGapContent): the rows read it, the view keeps one. */
public final class LyricBlockSelection {
}
