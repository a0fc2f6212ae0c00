package unnamed;

/** Stand-in for Compose foundation's RowScope/ColumnScope/BoxScope receiver under the names the sources use (see ScopeInstance). */
public interface ScreenScope {
    ChainableOp weight(float weight, boolean fill);

    ChainableOp weight(Object modifier, float weight, boolean fill);

    ChainableOp align(Object modifier, Object alignment);

    ChainableOp matchParent(Object modifier);

    ChainableOp matchParentSize(Object modifier);
}
