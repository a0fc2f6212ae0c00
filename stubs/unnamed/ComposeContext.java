package unnamed;

/**
 * Stand-in for the Compose runtime's composer under the name ComposeContext that some sources cast it to.
 * All members are in {@link Composer}; the one composer object is a {@link ComposerImpl}, which
 * is also a ComposeContext.
 */
public abstract class ComposeContext extends UiComposer {
}
