package unnamed;

/** Stand-in for Compose UI's TextUnitType: what bits 32-39 of a packed text unit say (see TextUnitKt). */
public enum UnitKind {
    Unspecified, Sp, Em;

    /** The kind of a packed text unit. */
    public static UnitKind of(long packed) {
        long type = packed & 0xFF00000000L;
        return type == TextUnitKt.SP ? Sp : type == TextUnitKt.EM ? Em : Unspecified;
    }
}
