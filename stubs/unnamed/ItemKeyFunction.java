package unnamed;

import java.util.function.ToIntFunction;

/**
 * Stand-in for the HTML selector library's method reference Evaluator::cost, used as the sort key
 * of a combining evaluator's parts (kind 0: a part's cost, read through getTotalSize so that a
 * nested combining evaluator counts with the sum of its own parts).
 */
public final class ItemKeyFunction implements ToIntFunction<Object> {
    public final int kind;

    public ItemKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object item) {
        if (kind == 0) {
            return ((SizedItem) item).getTotalSize();
        }
        throw new IllegalStateException("unknown key kind " + kind);
    }
}
