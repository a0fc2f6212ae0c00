package unnamed;

/** Obfuscated entry handed back to its owner (x76.w) after its resource was used. */
public interface x96 {
}
