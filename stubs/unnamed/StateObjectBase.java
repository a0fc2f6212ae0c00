package unnamed;

/** Stand-in for the Compose runtime's StateObjectImpl under the name StateObjectBase. */
public abstract class StateObjectBase {
}
