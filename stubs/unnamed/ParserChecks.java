package unnamed;

/** Stand-in for the media engine's ParserException.checkContainerInput. */
public final class ParserChecks {
    private ParserChecks() {
    }

    public static void checkInput(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
