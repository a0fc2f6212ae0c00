package unnamed;

/** Compose animation's AnimatedVisibilityScope under its short name (see VisibilityScope); ScopeInstance is the one AnimatedVisibility hands in. */
public interface rj extends VisibilityScope {
}
