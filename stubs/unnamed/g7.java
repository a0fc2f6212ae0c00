package unnamed;

/** A text sink under its obfuscated name (a state's setter): c stores the given value. */
public interface g7 {
    void c(Object value);
}
