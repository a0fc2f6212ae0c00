package unnamed;

/** Compose's RowScope/ColumnScope under the name OffsetIndicatorContent casts its receiver to (weight; see ScreenScope). ScopeInstance is one. */
public interface Scope extends ScreenScope {
}
