package unnamed;

/**
 * Obfuscated name of the media engine's CryptoInfo as a codec adapter's queueInputBuffer takes it:
 * the encryption details of one protected sample; the sources read none of them.
 */
public final class x11 {
}
