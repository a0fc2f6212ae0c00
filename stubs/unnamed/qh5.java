package unnamed;

/**
 * Obfuscated name of Compose UI's SemanticsPropertyReceiver: a sets a semantics property (key to
 * value) on the node whose semantics are being applied.
 */
public interface qh5 {
    void a(Object key, Object value);
}
