package unnamed;

/** Obfuscated name of the image loader's ComponentRegistry; ComponentSet is it. */
public interface tt0 {
}
