package unnamed;

import java.util.List;

/** A selection in a lyric block: a, per row index, the row's selected part (ir4). */
public final class yq4 {
    public final List a;

    public yq4(List rows) {
        this.a = rows;
    }
}
