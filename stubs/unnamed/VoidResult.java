package unnamed;

/** Stand-in for Kotlin's Unit under the name VoidResult: the same one object as UnitValue.INSTANCE. */
public interface VoidResult extends UnitValue {
    VoidResult INSTANCE = (VoidResult) UnitValue.INSTANCE;
}
