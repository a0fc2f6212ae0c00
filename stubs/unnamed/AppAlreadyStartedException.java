package unnamed;

/** Koin's KoinApplicationAlreadyStartedException under the name the decompiled files use. */
public final class AppAlreadyStartedException extends RuntimeException {
    public AppAlreadyStartedException(String message) {
        super(message);
    }
}
