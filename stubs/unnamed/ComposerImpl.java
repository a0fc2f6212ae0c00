package unnamed;

/**
 * Stand-in for the Compose runtime's ComposerImpl: the one composer object, created by a
 * {@link HeadlessComposition}. It is every name the sources cast the composer to.
 */
public final class ComposerImpl extends TreeComposer {
    public ComposerImpl() {
    }
}
