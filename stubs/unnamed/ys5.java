package unnamed;

/** Obfuscated name of the image loader's fetch result (SourceResult); FetchResult is it. */
public interface ys5 {
}
