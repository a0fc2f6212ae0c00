package unnamed;

/**
 * Stand-in for a Compose animation spec marker interface under its obfuscated name; SharedSpec
 * extends it and nothing calls a member of it.
 */
public interface ee7 {
}
