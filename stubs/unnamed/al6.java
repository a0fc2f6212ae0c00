package unnamed;

/**
 * Stand-in for Kotlin's Unit under its obfuscated name. al6, Unit and UnitValue name the one
 * object, so each name is an interface and the single instance implements all three.
 */
public interface al6 {
    UnitValue a = UnitValue.Instance.INSTANCE;
    UnitValue VALUE = UnitValue.Instance.INSTANCE;
}
