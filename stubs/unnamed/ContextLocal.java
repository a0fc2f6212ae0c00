package unnamed;

/**
 * The Compose runtime's (Providable)CompositionLocal under the name ContextLocal. The names the sources declare
 * locals with form one chain of subclasses (CompositionLocal, vu5, CompositionLocalKey,
 * ContextLocal, CompositionKey, ProvidableLocal, LocalKey), so a local made as the last is all of
 * them.
 */
public class ContextLocal extends CompositionLocalKey {
    public ContextLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
