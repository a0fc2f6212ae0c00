package unnamed;

/** Compose UI's ResolvedTextDirection under its obfuscated name (a selection handle's direction). */
public enum g35 {
    Ltr,
    Rtl
}
