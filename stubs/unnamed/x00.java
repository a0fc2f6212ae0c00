package unnamed;

/** Obfuscated name of Compose UI's Alignment types (y00 Alignment, x00 Vertical, w00 Horizontal): every BiasAlign is one. */
public interface x00 {
}
