package unnamed;

/** Guava's Supplier under its obfuscated name: get gives a value. */
public interface xy5 {
    Object get();
}
