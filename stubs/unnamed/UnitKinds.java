package unnamed;

/** The text unit kinds in order (TextUnitTypes), as the packed-unit helpers index them. */
public final class UnitKinds {
    private UnitKinds() {
    }

    public static final UnitKind[] VALUES = UnitKind.values();
}
