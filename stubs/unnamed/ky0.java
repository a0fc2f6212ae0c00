package unnamed;

/** Stand-in for AndroidX core's Consumer under its obfuscated name. */
public interface ky0 {
    void accept(Object value);
}
