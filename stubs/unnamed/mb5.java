package unnamed;

/** Obfuscated name of the Compose runtime's Saver: b(scope, value) is save, what a saved-state bundle keeps for the value. */
public interface mb5 {
    Object b(Object scope, Object value);
}
