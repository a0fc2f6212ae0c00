package unnamed;

/**
 * An obfuscated state that SwitchTask kind 10 wraps in a DismissHandler with a callback; no file in
 * the sources creates one or reads a member of it.
 */
public final class x06 {
}
