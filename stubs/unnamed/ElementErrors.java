package unnamed;

/** Kotlin's NoSuchElementException failures (first() of an empty vector) under the name the decompiled files use. */
public final class ElementErrors {
    private ElementErrors() {
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
