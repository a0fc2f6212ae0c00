package unnamed;

/** Compose UI's ToggleableState under its obfuscated name. */
public enum ec6 {
    On,
    Off,
    Indeterminate
}
