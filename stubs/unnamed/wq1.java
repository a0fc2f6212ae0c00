package unnamed;

/** The media engine's ExtractorsFactory under its obfuscated name: what a progressive source reads its streams with (MediaExtractorsFactory is one). */
public interface wq1 {
}
