package unnamed;

/** Obfuscated name of the media engine's MediaCodec callback as a codec adapter's setCallback takes it; the sources call no member on it. */
public interface om3 {
}
