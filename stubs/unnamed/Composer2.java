package unnamed;

/**
 * Stand-in for the Compose runtime's composer under the name Composer2 that some sources cast it to.
 * All members are in {@link Composer}; the one composer object is a {@link ComposerImpl}, which
 * is also a Composer2.
 */
public abstract class Composer2 extends ComposerHandle {
}
