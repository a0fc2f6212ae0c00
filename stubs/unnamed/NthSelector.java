package unnamed;

/**
 * Stand-in for an HTML selector library's nth-of-kind evaluator: the an+b step and offset it
 * matches by, and which kind of count it takes; subclasses name themselves through toString.
 */
public abstract class NthSelector {
    public final int step;
    public final int offset;
    public final int kind;

    protected NthSelector(int step, int offset, int kind) {
        this.step = step;
        this.offset = offset;
        this.kind = kind;
    }
}
