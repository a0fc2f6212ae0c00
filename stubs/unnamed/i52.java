package unnamed;

/**
 * Stand-in for the Compose runtime's composer under the name i52 that some sources cast it to.
 * All members are in {@link Composer}; the one composer object is a {@link ComposerImpl}, which
 * is also a i52.
 */
public abstract class i52 extends Composer {
}
