package unnamed;

import java.util.List;

/**
 * The lyric grid's targets among its shown lines (registry), from the position index's current
 * frame: kind 0 the line tracked (the current line), kind 1 the line scrolling forward brings to
 * the top (the current line), kind 2 the line scrolling back keeps in view (the earliest line still
 * sounding, else the current one). Each answers a position among the shown lines (0 when none).
 */
public final class RangeLambda implements g32 {
    private final LineRegistry registry;
    private final RangeIndex range;
    private final int kind;

    public RangeLambda(LineRegistry registry, RangeIndex range, int kind) {
        this.registry = registry;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Frame frame = (Frame) range.currentValue.getValue();
        int index = frame.index;
        if (kind == 2) {
            List active = frame.activeIndices;
            for (Object each : active) {
                index = Math.min(index, ((Number) each).intValue());
            }
        } else if (kind != 0 && kind != 1) {
            throw new IllegalStateException("RangeLambda has no body for kind " + kind);
        }
        return Math.max(0, registry.positionOf(index));
    }
}
