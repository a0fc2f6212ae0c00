package unnamed;

/** Obfuscated name of Compose UI's LayoutDirection. */
public enum zx2 {
    Ltr, Rtl
}
