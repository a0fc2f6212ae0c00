package unnamed;

import java.util.ArrayList;

/**
 * The lyric grid's selectors over prepared lines (AnimatedItem): kind 14 keeps the visible ones,
 * kind 15 gives a line's laid-out rows (LaidOutLyricRow), whose tallest sets the grid's line offset.
 */
public final class LineSelector implements i32 {
    private final int kind;

    public LineSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        AnimatedItem item = (AnimatedItem) value;
        if (kind == 14) {
            return item.isVisible;
        }
        if (kind != 15) {
            throw new IllegalStateException("LineSelector has no body for kind " + kind);
        }
        ArrayList rows = new ArrayList();
        for (Object run : item.children) {
            if (run instanceof LaidOutLyricRow) {
                rows.add(run);
            }
        }
        return rows;
    }
}
