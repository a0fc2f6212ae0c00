package unnamed;

/** Compose foundation's BoxScope under its short name: a (align) places a child; y30.a is the one instance (BoxScopeInstance). */
public interface y30 {
    y30 a = ScopeInstance.INSTANCE;

    ChainableOp a(Object modifier, Object alignment);
}
