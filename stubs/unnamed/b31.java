package unnamed;

/** Obfuscated name of the image loader's DataSource enum; ResultSource is it. */
public interface b31 {
}
