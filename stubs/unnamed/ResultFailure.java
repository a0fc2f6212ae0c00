package unnamed;

/** Kotlin's Result.Failure under a further name the decompiled files use; the same as y35. */
public final class ResultFailure extends y35 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
