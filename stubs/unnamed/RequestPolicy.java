package unnamed;

/**
 * Stand-in for the Compose runtime's ValueHolder: where a composition local's default value comes
 * from. readValue gets the local map in force, so a computed default can read other locals.
 */
public interface RequestPolicy {
    Object readValue(PersistentLocalMap locals);
}
