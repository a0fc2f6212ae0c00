package unnamed;

/** Obfuscated name of a cancellable handle (a prefetch request). */
public interface n13 {
    void cancel();
}
