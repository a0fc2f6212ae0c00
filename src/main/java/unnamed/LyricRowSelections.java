package unnamed;

import java.util.List;

/** A selection in a lyric block: a, per row index, the row's selected part (SelectedRowPart). */
public final class LyricRowSelections {
    public final List a;

    public LyricRowSelections(List rows) {
        this.a = rows;
    }
}
