package unnamed;

import java.util.Map;

/** The row styles of a lyric view: e maps each laid-out row (LaidOutLyricRow) to the style (LyricRowStyle) it is drawn with. */
public final class RowStyleMap {
    public final Map e;

    public RowStyleMap(Map styles) {
        this.e = styles;
    }
}
