package unnamed;

/** Obfuscated marker type of a value a provider returns as is. */
public interface uf3 {
}
