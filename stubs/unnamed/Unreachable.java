package unnamed;

/**
 * Stand-in for the Kotlin runtime's no-return helpers: raise() is the throw of a `when` that matched
 * no branch (NoWhenBranchMatchedException), fail() follows a call typed Nothing that came back
 * (throwKotlinNothingValueException).
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static RuntimeException raise() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static RuntimeException fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
