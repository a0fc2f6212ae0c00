package unnamed;

/** Obfuscated name of Compose foundation's CornerSize: a resolves the corner radius in px for a packed size. */
public interface q01 {
    float a(long packedSize, ba1 density);
}
