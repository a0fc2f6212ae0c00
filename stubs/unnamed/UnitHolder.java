package unnamed;

/** Kotlin's Unit under the holder name the search screen reads (a constant effect key). */
public final class UnitHolder {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitHolder() {
    }
}
