package unnamed;

/** Kotlin's NoWhenBranchMatchedException under the name the files use: a when over a sealed type met no branch. */
public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
