package unnamed;

/** A readable text value under its obfuscated name (a state's getter): a gives the current value. */
public interface dl4 {
    Object a();
}
