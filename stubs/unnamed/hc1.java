package unnamed;

/** Obfuscated name of a disposable handle (a registration that ai8.a releases). */
public interface hc1 {
    void dispose();
}
