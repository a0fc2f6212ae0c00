package unnamed;

/** The style one lyric row is drawn with (an entry of RowStyleMap.e); the block view hands it to the row's drawing and gap content. */
public final class LyricRowStyle {
}
