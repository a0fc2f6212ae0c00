package unnamed;

/** Obfuscated data a registration node (mz4) is made for. */
public interface qm2 {
}
