package unnamed;

/** Obfuscated name of the image loader's ImageRequest; LoadRequest is it. */
public interface oi2 {
}
