package unnamed;

/** A content receiver scope under the name some composable lambdas cast it to (a lazy item's or an animated content's scope); ScopeInstance is the one handed in. */
public interface ContentScope {
}
