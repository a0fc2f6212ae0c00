package unnamed;

/** Compose foundation's RowScope under its short name: a is weight(weight, fill) (ScopeInstance is the one scope). */
public interface u95 {
    ChainableOp a(float weight, boolean fill);
}
