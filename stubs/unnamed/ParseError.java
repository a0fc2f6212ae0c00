package unnamed;

/** Kotlin's Result.Failure under the name the decompiled files use; the same as y35. */
public final class ParseError extends y35 {
    public ParseError(Throwable exception) {
        super(exception);
    }
}
