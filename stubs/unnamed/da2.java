package unnamed;

/** Obfuscated name of the media engine's codec-retry listener, which CodecBackend.shouldRetry is asked about; the sources call no member on it. */
public interface da2 {
}
