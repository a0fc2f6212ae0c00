package unnamed;

/** Kotlin's one-argument function type under its obfuscated name: m is invoke. */
public interface gv0 {
    Object m(Object value);
}
