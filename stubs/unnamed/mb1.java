package unnamed;

/** Obfuscated name of Compose foundation's Direction: which axes a fill modifier fills. */
public enum mb1 {
    Vertical, Horizontal, Both
}
