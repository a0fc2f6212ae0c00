package unnamed;

/**
 * Stand-in for the Compose runtime's composer under the name ComposerHandle that some sources cast it to.
 * All members are in {@link Composer}; the one composer object is a {@link ComposerImpl}, which
 * is also a ComposerHandle.
 */
public abstract class ComposerHandle extends ComposeContext {
}
