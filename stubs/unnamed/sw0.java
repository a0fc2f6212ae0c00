package unnamed;

/** A library holder type under its obfuscated name; g46.a is its one instance. */
public final class sw0 {
    sw0() {
    }
}
