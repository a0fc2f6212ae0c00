package unnamed;

/** Stand-in for Kotlin's Unit under the name the decompiled files use; the same object as al6.a. */
public interface Unit extends al6 {
    UnitValue INSTANCE = UnitValue.Instance.INSTANCE;
}
