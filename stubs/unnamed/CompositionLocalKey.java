package unnamed;

/**
 * The Compose runtime's (Providable)CompositionLocal under the name CompositionLocalKey. The names the sources declare
 * locals with form one chain of subclasses (CompositionLocal, vu5, CompositionLocalKey,
 * ContextLocal, CompositionKey, ProvidableLocal, LocalKey), so a local made as the last is all of
 * them.
 */
public class CompositionLocalKey extends vu5 {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
