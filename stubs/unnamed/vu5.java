package unnamed;

/**
 * The Compose runtime's (Providable)CompositionLocal under its obfuscated name vu5. The names the sources declare
 * locals with form one chain of subclasses (CompositionLocal, vu5, CompositionLocalKey,
 * ContextLocal, CompositionKey, ProvidableLocal, LocalKey), so a local made as the last is all of
 * them.
 */
public class vu5 extends CompositionLocal {
    public vu5(Object defaultFactory) {
        super(defaultFactory);
    }
}
