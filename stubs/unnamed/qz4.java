package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeImpl under its short name; see ScopeUpdateRecord. */
public class qz4 extends ScopeUpdateRecord {
}
