package unnamed;

/**
 * Stand-in name under which some sources hold the Compose runtime's composition local map (what
 * the composer's applier/getCurrent return); the one implementation is {@link PersistentLocalMap}.
 */
public interface Painter {
}
