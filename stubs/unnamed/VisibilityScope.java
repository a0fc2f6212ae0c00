package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content; ScopeInstance is the one handed in (see Visibility). */
public interface VisibilityScope {
}
