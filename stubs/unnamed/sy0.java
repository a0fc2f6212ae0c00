package unnamed;

/** Obfuscated name of Compose UI's content capture event type. */
public enum sy0 {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
