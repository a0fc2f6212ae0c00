package unnamed;

/** Obfuscated name of the Compose runtime's composition as its pending work is driven: A records a read value, o applies pending changes. */
public interface kw0 {
    void A(Object value);

    void o();
}
