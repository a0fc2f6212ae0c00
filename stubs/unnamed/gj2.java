package unnamed;

/** Obfuscated group key a registration is made under. */
public interface gj2 {
}
