package unnamed;

/** Kotlin's NoWhenBranchMatchedException thrower: a when over an enum met a value it does not list. */
public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
