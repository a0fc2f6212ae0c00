package unnamed;

/**
 * Stand-in for the Compose runtime's composer under the name UiComposer that some sources cast it to.
 * All members are in {@link Composer}; the one composer object is a {@link ComposerImpl}, which
 * is also a UiComposer.
 */
public abstract class UiComposer extends Composer {
}
