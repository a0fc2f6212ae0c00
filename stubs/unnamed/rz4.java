package unnamed;

/** Stand-in for the Compose runtime's RecomposeScopeOwner: e invalidates a scope (the composition recomposes). */
public interface rz4 {
    Object e(ScopeUpdateRecord scope, Object instance);
}
