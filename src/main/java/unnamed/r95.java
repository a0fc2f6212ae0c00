package unnamed;

/** The selection a lyric view shares with its rows' drawing (ar4, fr4): the rows read it, the view keeps one. */
public final class r95 {
}
